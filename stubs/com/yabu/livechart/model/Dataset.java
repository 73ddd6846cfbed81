// Stand-in for the line-chart library's dataset (not served): the points of one curve.
package com.yabu.livechart.model;

import java.util.ArrayList;
import java.util.List;

public class Dataset {
    public final List<DataPoint> points;

    public Dataset(List<DataPoint> points) {
        this.points = new ArrayList<>(points);
    }
}
