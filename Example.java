/*
 * Collects distinct points into a LineOutputData, each with a colour and a running id, and prints
 * the three parallel lists.
 */
import edu.illinois.linemutex.*;

public class Example {
    public static void main(String[] args) {
        DoublePoint a = new DoublePoint(0, 0), b = DoublePoint.makePoint(3, 4);
        new LineInputData(a, b, "red");
        LineOutputData out = new LineOutputData();
        for (DoublePoint p : new DoublePoint[] {a, b, DoublePoint.makePoint(0, 0)}) {
            // Equality is by coordinates, so the third point (0,0) matches a and is skipped.
            if (!out.points.contains(p)) {
                out.points.add(p);
                out.colors.add("red");
                // Reading size after the add gives ids 1 and 2.
                out.mutexId.add(out.points.size());
            }
        }
        System.out.println(out.points + " " + out.colors + " " + out.mutexId);
    }
}
