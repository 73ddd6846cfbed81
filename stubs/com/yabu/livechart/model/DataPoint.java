// Stand-in for the line-chart library's data point (not served): x and y, serialisable with Gson.
package com.yabu.livechart.model;

public class DataPoint {
    private final float x;
    private final float y;

    public DataPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
