/*
 * JUnit checks that DoublePoint equality and hashing follow coordinates, that LineInputData keeps
 * the exact references passed in, and that LineOutputData lists start empty.
 */
package edu.illinois.linemutex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LineMutexTest {
    @Test
    public void pointsEqualByCoordinates() {
        DoublePoint p = new DoublePoint(1, 2), q = DoublePoint.makePoint(1, 2);
        assertTrue(p.equals(q) && p.hashCode() == q.hashCode() && !p.equals(new DoublePoint(2, 1)));
    }

    @Test
    public void inputKeepsCallersPoints() {
        DoublePoint s = new DoublePoint(0, 0), e = new DoublePoint(1, 1);
        LineInputData line = new LineInputData(s, e, "red");
        assertTrue(line.start == s && line.end == e && line.color.equals("red"));
    }

    @Test
    public void outputListsStartEmptyAndOwn() {
        // Adding to a throwaway instance first means the emptiness check fails if instances share
        // lists.
        new LineOutputData().points.add(null);
        LineOutputData o = new LineOutputData();
        assertTrue(o.points.isEmpty() && o.colors.isEmpty() && o.mutexId.isEmpty());
    }
}
