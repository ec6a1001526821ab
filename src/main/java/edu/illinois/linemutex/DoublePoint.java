/*
 * Names a double-precision AWT point type; makePoint is a static shortcut for its constructor.
 */
package edu.illinois.linemutex;

import java.awt.geom.Point2D;

public class DoublePoint extends Point2D.Double {
    public DoublePoint(double x, double y) {
        super(x, y);
    }

    public static DoublePoint makePoint(double x, double y) {
        return new DoublePoint(x, y);
    }
}
