/*
 * Groups three public lists of points, color strings and integer mutex ids, each starting empty.
 */
package edu.illinois.linemutex;

import java.util.ArrayList;

public class LineOutputData {
    public ArrayList<DoublePoint> points = new ArrayList<>();
    public ArrayList<String> colors = new ArrayList<>();
    public ArrayList<Integer> mutexId = new ArrayList<>();
}
