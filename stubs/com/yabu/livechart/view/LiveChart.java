// Stand-in for the LiveChart line-chart library (not served): keeps the dataset set on it and draws it
// as a plain polyline. The style calls of the callers return the chart unchanged.
package com.yabu.livechart.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import unnamed.RJ;
import unnamed.Z1ja;

public class LiveChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RJ dataset = new RJ(java.util.Collections.<Z1ja>emptyList());
    private RJ pending = dataset;

    public LiveChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF28F6D3);
        paint.setStrokeWidth(4f);
    }

    public LiveChart pibgctLpzH(RJ dataset) {
        pending = dataset;
        return this;
    }

    public LiveChart uNxMwX6Zgp() {
        return this;
    }

    public LiveChart JVZFcA8() {
        return this;
    }

    /** Draws the dataset set last. */
    public void bT() {
        dataset = pending;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<Z1ja> points = dataset.points;
        float maxX = 1f, maxY = 1f;
        for (Z1ja p : points) {
            maxX = Math.max(maxX, p.uNxMwX6Zgp());
            maxY = Math.max(maxY, p.bT());
        }
        for (int i = 1; i < points.size(); i++) {
            Z1ja a = points.get(i - 1), b = points.get(i);
            canvas.drawLine(a.uNxMwX6Zgp() / maxX * getWidth(), getHeight() - a.bT() / maxY * getHeight(),
                    b.uNxMwX6Zgp() / maxX * getWidth(), getHeight() - b.bT() / maxY * getHeight(), paint);
        }
    }
}
