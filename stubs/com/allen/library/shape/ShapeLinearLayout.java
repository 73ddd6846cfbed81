// Stand-in for the shape-view library's ShapeLinearLayout (not served): a plain LinearLayout.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    /**
     * The library's shape attributes in attrs are ignored here; only LinearLayout's own take
     * effect.
     */
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
