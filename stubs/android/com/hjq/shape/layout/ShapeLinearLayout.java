// Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, served by no registry): a plain
// LinearLayout, as no layout here sets its shape attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
