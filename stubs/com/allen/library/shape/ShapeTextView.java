// Stand-in for the shape-view library's ShapeTextView (not served): a plain TextView.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    /**
     * The library's shape attributes in attrs are ignored here; only TextView's own take effect.
     */
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
