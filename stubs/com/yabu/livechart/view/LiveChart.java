// Stand-in for the LiveChart line-chart library (not served): keeps the dataset set on it and draws it
// as a plain polyline. The style calls of the callers return the chart unchanged.
package com.yabu.livechart.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import com.yabu.livechart.model.DataPoint;
import com.yabu.livechart.model.Dataset;

public class LiveChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Dataset dataset = new Dataset(java.util.Collections.<DataPoint>emptyList());
    private Dataset pending = dataset;

    public LiveChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF28F6D3);
        paint.setStrokeWidth(4f);
    }

    public LiveChart setDataset(Dataset dataset) {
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
    public void drawDataset() {
        dataset = pending;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<DataPoint> points = dataset.points;
        float maxX = 1f, maxY = 1f;
        for (DataPoint p : points) {
            maxX = Math.max(maxX, p.getX());
            maxY = Math.max(maxY, p.getY());
        }
        for (int i = 1; i < points.size(); i++) {
            DataPoint a = points.get(i - 1), b = points.get(i);
            canvas.drawLine(a.getX() / maxX * getWidth(), getHeight() - a.getY() / maxY * getHeight(),
                    b.getX() / maxX * getWidth(), getHeight() - b.getY() / maxY * getHeight(), paint);
        }
    }
}
