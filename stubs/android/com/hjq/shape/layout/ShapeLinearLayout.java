// Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, served by no registry): a plain
// LinearLayout whose shape attributes (stubs/res/values/shape_attrs.xml) become a GradientDrawable
// background: shape, solid and stroke colours with their pressed/focused/selected/disabled
// variants, corner radii, dashes, gradient colours, angle and type, and size.
package com.hjq.shape.layout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.hjq.shape.R;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeLinearLayout);
        try {
            if (a.getIndexCount() > 0) {
                setBackground(toDrawable(a));
            }
        } finally {
            a.recycle();
        }
    }

    private static GradientDrawable toDrawable(TypedArray a) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(a.getInt(R.styleable.ShapeLinearLayout_shape, GradientDrawable.RECTANGLE));
        int width = a.getDimensionPixelSize(R.styleable.ShapeLinearLayout_shape_width, -1);
        int height = a.getDimensionPixelSize(R.styleable.ShapeLinearLayout_shape_height, -1);
        if (width >= 0 || height >= 0) {
            drawable.setSize(width, height);
        }
        if (a.hasValue(R.styleable.ShapeLinearLayout_shape_startColor) && a.hasValue(R.styleable.ShapeLinearLayout_shape_endColor)) {
            int start = a.getColor(R.styleable.ShapeLinearLayout_shape_startColor, 0);
            int end = a.getColor(R.styleable.ShapeLinearLayout_shape_endColor, 0);
            drawable.setColors(a.hasValue(R.styleable.ShapeLinearLayout_shape_centerColor)
                    ? new int[]{start, a.getColor(R.styleable.ShapeLinearLayout_shape_centerColor, 0), end}
                    : new int[]{start, end});
            drawable.setGradientType(a.getInt(R.styleable.ShapeLinearLayout_shape_gradientType, GradientDrawable.LINEAR_GRADIENT));
            drawable.setOrientation(orientation(a.getInt(R.styleable.ShapeLinearLayout_shape_angle, 0)));
            drawable.setGradientCenter(a.getFloat(R.styleable.ShapeLinearLayout_shape_centerX, 0.5f),
                    a.getFloat(R.styleable.ShapeLinearLayout_shape_centerY, 0.5f));
            drawable.setGradientRadius(a.getDimension(R.styleable.ShapeLinearLayout_shape_gradientRadius, 0f));
            drawable.setUseLevel(a.getBoolean(R.styleable.ShapeLinearLayout_shape_useLevel, false));
        } else {
            drawable.setColor(stateColors(a, R.styleable.ShapeLinearLayout_shape_solidColor,
                    R.styleable.ShapeLinearLayout_shape_solidPressedColor, R.styleable.ShapeLinearLayout_shape_solidFocusedColor,
                    R.styleable.ShapeLinearLayout_shape_solidSelectedColor, R.styleable.ShapeLinearLayout_shape_solidDisabledColor));
        }
        float radius = a.getDimension(R.styleable.ShapeLinearLayout_shape_radius, 0f);
        float topLeft = a.getDimension(R.styleable.ShapeLinearLayout_shape_topLeftRadius, radius);
        float topRight = a.getDimension(R.styleable.ShapeLinearLayout_shape_topRightRadius, radius);
        float bottomRight = a.getDimension(R.styleable.ShapeLinearLayout_shape_bottomRightRadius, radius);
        float bottomLeft = a.getDimension(R.styleable.ShapeLinearLayout_shape_bottomLeftRadius, radius);
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        int strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeLinearLayout_shape_strokeWidth, 0);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, stateColors(a, R.styleable.ShapeLinearLayout_shape_strokeColor,
                            R.styleable.ShapeLinearLayout_shape_strokePressedColor, R.styleable.ShapeLinearLayout_shape_strokeFocusedColor,
                            R.styleable.ShapeLinearLayout_shape_strokeSelectedColor, R.styleable.ShapeLinearLayout_shape_strokeDisabledColor),
                    a.getDimension(R.styleable.ShapeLinearLayout_shape_dashWidth, 0f),
                    a.getDimension(R.styleable.ShapeLinearLayout_shape_dashGap, 0f));
        }
        return drawable;
    }

    /** The state variants that are set come first; the plain colour covers every other state. */
    private static ColorStateList stateColors(TypedArray a, int normal, int pressed, int focused, int selected, int disabled) {
        int[][] states = new int[5][];
        int[] colors = new int[5];
        int n = 0;
        int[][] variants = {{pressed, android.R.attr.state_pressed}, {focused, android.R.attr.state_focused},
                {selected, android.R.attr.state_selected}, {disabled, -android.R.attr.state_enabled}};
        for (int[] variant : variants) {
            if (a.hasValue(variant[0])) {
                states[n] = new int[]{variant[1]};
                colors[n++] = a.getColor(variant[0], 0);
            }
        }
        states[n] = new int[0];
        colors[n++] = a.getColor(normal, 0);
        int[][] usedStates = new int[n][];
        int[] usedColors = new int[n];
        System.arraycopy(states, 0, usedStates, 0, n);
        System.arraycopy(colors, 0, usedColors, 0, n);
        return new ColorStateList(usedStates, usedColors);
    }

    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360) {
            case 45:
                return GradientDrawable.Orientation.BL_TR;
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135:
                return GradientDrawable.Orientation.BR_TL;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225:
                return GradientDrawable.Orientation.TR_BL;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
