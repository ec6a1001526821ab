/*
 * Holds a segment's start point, end point and color, storing the given references unchecked.
 */
package edu.illinois.linemutex;

public class LineInputData {
    DoublePoint start;
    DoublePoint end;
    String color;

    public LineInputData(DoublePoint s, DoublePoint e, String color) {
        this.start = s;
        this.end = e;
        this.color = color;
    }
}
