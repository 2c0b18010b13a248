/*
 * Maps each generic shape attribute to its position in the ShapeFrameLayout styleable array. Code
 * that reads attributes through ShapeAttributes can then take a FrameLayout's XML shape settings
 * from a TypedArray without knowing this layout's resource names. Every getter returns a fixed
 * constant and reads no state, so one instance can serve any number of views. The two attributes
 * with no entry here return the literal 0x00 instead of an R.styleable value.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeFrameLayoutAttrs implements ShapeAttributes {
    @Override
    public int getShape() {
        // Like every getter here, this returns an index into the obtained attribute array, not the
        // attribute's value. The caller still has to read the array at this position.
        return R.styleable.ShapeFrameLayout_shape;
    }

    @Override
    public int getSolidColor() {
        // Solid fill colors come as a base entry plus pressed, selected, focused and disabled
        // variants, each with its own index.
        return R.styleable.ShapeFrameLayout_shape_solidColor;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeFrameLayout_shape_solidPressedColor;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeFrameLayout_shape_solidSelectedColor;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeFrameLayout_shape_solidFocusedColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeFrameLayout_shape_solidDisabledColor;
    }

    @Override
    public int getStrokeColor() {
        // Stroke colors repeat the same five states as the solid colors, and their getters come in
        // the same order.
        return R.styleable.ShapeFrameLayout_shape_strokeColor;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeFrameLayout_shape_strokePressedColor;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeStartColor() {
        // The start, end and center stroke colors are separate indices from the fill's start, end
        // and center colors below, so the two sets must not be swapped.
        return R.styleable.ShapeFrameLayout_shape_strokeStartColor;
    }

    @Override
    public int getStrokeEndColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeEndColor;
    }

    @Override
    public int getStrokeCenterColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeCenterColor;
    }

    @Override
    public int getStartColor() {
        return R.styleable.ShapeFrameLayout_shape_startColor;
    }

    @Override
    public int getEndColor() {
        return R.styleable.ShapeFrameLayout_shape_endColor;
    }

    @Override
    public int getCenterColor() {
        return R.styleable.ShapeFrameLayout_shape_centerColor;
    }

    @Override
    public int getGradientType() {
        return R.styleable.ShapeFrameLayout_shape_gradientType;
    }

    @Override
    public int getGradientRadius() {
        return R.styleable.ShapeFrameLayout_shape_gradientRadius;
    }

    @Override
    public int getRadius() {
        // The shared radius and the four corner radii are distinct positions, and each has its own
        // getter.
        return R.styleable.ShapeFrameLayout_shape_radius;
    }

    @Override
    public int getTopRightRadius() {
        return R.styleable.ShapeFrameLayout_shape_topRightRadius;
    }

    @Override
    public int getBottomLeftRadius() {
        return R.styleable.ShapeFrameLayout_shape_bottomLeftRadius;
    }

    @Override
    public int getBottomRightRadius() {
        return R.styleable.ShapeFrameLayout_shape_bottomRightRadius;
    }

    @Override
    public int getTopLeftRadius() {
        return R.styleable.ShapeFrameLayout_shape_topLeftRadius;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeFrameLayout_shape_lineGravity;
    }

    @Override
    public int getCenterX() {
        return R.styleable.ShapeFrameLayout_shape_centerX;
    }

    @Override
    public int getCenterY() {
        return R.styleable.ShapeFrameLayout_shape_centerY;
    }

    @Override
    public int getAngle() {
        return R.styleable.ShapeFrameLayout_shape_angle;
    }

    @Override
    public int getUseLevel() {
        return R.styleable.ShapeFrameLayout_shape_useLevel;
    }

    @Override
    public int getThickness() {
        // Thickness and inner radius each have an absolute entry and a ratio entry, returned by
        // separate getters.
        return R.styleable.ShapeFrameLayout_shape_thickness;
    }

    @Override
    public int getThicknessRatio() {
        return R.styleable.ShapeFrameLayout_shape_thicknessRatio;
    }

    @Override
    public int getInnerRadius() {
        return R.styleable.ShapeFrameLayout_shape_innerRadius;
    }

    @Override
    public int getInnerRadiusRatio() {
        return R.styleable.ShapeFrameLayout_shape_innerRadiusRatio;
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeFrameLayout_shape_width;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeFrameLayout_shape_height;
    }

    @Override
    public int getStrokeWidth() {
        return R.styleable.ShapeFrameLayout_shape_strokeWidth;
    }

    @Override
    public int getDashWidth() {
        return R.styleable.ShapeFrameLayout_shape_dashWidth;
    }

    @Override
    public int getDashGap() {
        return R.styleable.ShapeFrameLayout_shape_dashGap;
    }

    @Override
    public int getShadowOffsetX() {
        // The four shadow entries, two offsets plus size and color, are the last ones mapped to
        // real styleable indices.
        return R.styleable.ShapeFrameLayout_shape_shadowOffsetX;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeFrameLayout_shape_shadowOffsetY;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeFrameLayout_shape_shadowSize;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeFrameLayout_shape_shadowColor;
    }

    // Not supported by this layout
    @Override
    public int getUnusedAttribute() {
        // Returns a literal instead of an R.styleable field, so nothing in the generated resources
        // changes this value.
        return 0x00;
    }

    // Not supported by this layout
    @Override
    public int getOtherUnusedAttribute() {
        // Returns the same literal as getUnusedAttribute, so the two cannot be told apart by
        // value.
        return 0x00;
    }
}
