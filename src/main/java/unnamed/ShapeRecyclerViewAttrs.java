/*
 * Maps the ShapeAttributes getters onto ShapeRecyclerView's styleable attributes. Each getter
 * returns the R$styleable constant for one shape attribute, which is an index into that
 * styleable's attribute array. The class holds no state, so results never vary between calls or
 * instances.
 */
package unnamed;

import com.hjq.shape.R$styleable;

/**
 * 用于构建 ShapeRecyclerView 的属性的 holder。
 */
public final class ShapeRecyclerViewAttrs implements ShapeAttributes {

	/**
	 * The inner radius and thickness getters come in absolute and ratio pairs, and each member of
	 * a pair has its own index.
	 */
	@Override
	public int getInnerRadius() {
		return R$styleable.ShapeRecyclerView_shape_innerRadius;
	}

	@Override
	public int getInnerRadiusRatio() {
		return R$styleable.ShapeRecyclerView_shape_innerRadiusRatio;
	}

	@Override
	public int getThickness() {
		return R$styleable.ShapeRecyclerView_shape_thickness;
	}

	@Override
	public int getThicknessRatio() {
		return R$styleable.ShapeRecyclerView_shape_thicknessRatio;
	}

	/**
	 * A single radius index comes first, followed by one index for each of the four corner radii.
	 */
	@Override
	public int getRadius() {
		return R$styleable.ShapeRecyclerView_shape_radius;
	}

	@Override
	public int getTopLeftRadius() {
		return R$styleable.ShapeRecyclerView_shape_topLeftRadius;
	}

	@Override
	public int getTopRightRadius() {
		return R$styleable.ShapeRecyclerView_shape_topRightRadius;
	}

	@Override
	public int getBottomLeftRadius() {
		return R$styleable.ShapeRecyclerView_shape_bottomLeftRadius;
	}

	@Override
	public int getBottomRightRadius() {
		return R$styleable.ShapeRecyclerView_shape_bottomRightRadius;
	}

	/**
	 * useLevel, gradient radius, gradient type and angle each map to their own index.
	 */
	@Override
	public int getUseLevel() {
		return R$styleable.ShapeRecyclerView_shape_useLevel;
	}

	@Override
	public int getGradientRadius() {
		return R$styleable.ShapeRecyclerView_shape_gradientRadius;
	}

	@Override
	public int getGradientType() {
		return R$styleable.ShapeRecyclerView_shape_gradientType;
	}

	@Override
	public int getAngle() {
		return R$styleable.ShapeRecyclerView_shape_angle;
	}

	/**
	 * Gradient start, center and end colors come first, then the centerX and centerY indices.
	 */
	@Override
	public int getStartColor() {
		return R$styleable.ShapeRecyclerView_shape_startColor;
	}

	@Override
	public int getCenterColor() {
		return R$styleable.ShapeRecyclerView_shape_centerColor;
	}

	@Override
	public int getEndColor() {
		return R$styleable.ShapeRecyclerView_shape_endColor;
	}

	@Override
	public int getCenterX() {
		return R$styleable.ShapeRecyclerView_shape_centerX;
	}

	@Override
	public int getCenterY() {
		return R$styleable.ShapeRecyclerView_shape_centerY;
	}

	/**
	 * Solid color and stroke color indices, followed by the three stroke gradient color indices.
	 */
	@Override
	public int getSolidColor() {
		return R$styleable.ShapeRecyclerView_shape_solidColor;
	}

	@Override
	public int getStrokeColor() {
		return R$styleable.ShapeRecyclerView_shape_strokeColor;
	}

	@Override
	public int getStrokeStartColor() {
		return R$styleable.ShapeRecyclerView_shape_strokeStartColor;
	}

	@Override
	public int getStrokeCenterColor() {
		return R$styleable.ShapeRecyclerView_shape_strokeCenterColor;
	}

	@Override
	public int getStrokeEndColor() {
		return R$styleable.ShapeRecyclerView_shape_strokeEndColor;
	}

	/**
	 * Shadow color, size and the two offsets map to four separate indices.
	 */
	@Override
	public int getShadowColor() {
		return R$styleable.ShapeRecyclerView_shape_shadowColor;
	}

	@Override
	public int getShadowSize() {
		return R$styleable.ShapeRecyclerView_shape_shadowSize;
	}

	@Override
	public int getShadowOffsetX() {
		return R$styleable.ShapeRecyclerView_shape_shadowOffsetX;
	}

	@Override
	public int getShadowOffsetY() {
		return R$styleable.ShapeRecyclerView_shape_shadowOffsetY;
	}

	/**
	 * Dash width, dash gap and stroke width indices.
	 */
	@Override
	public int getDashWidth() {
		return R$styleable.ShapeRecyclerView_shape_dashWidth;
	}

	@Override
	public int getDashGap() {
		return R$styleable.ShapeRecyclerView_shape_dashGap;
	}

	@Override
	public int getStrokeWidth() {
		return R$styleable.ShapeRecyclerView_shape_strokeWidth;
	}

	/**
	 * Height and width map to separate indices, height first.
	 */
	@Override
	public int getHeight() {
		return R$styleable.ShapeRecyclerView_shape_height;
	}

	@Override
	public int getWidth() {
		return R$styleable.ShapeRecyclerView_shape_width;
	}

	/**
	 * Fill colors for the pressed, focused, disabled and selected states, followed by the four
	 * matching stroke state colors.
	 */
	@Override
	public int getSolidPressedColor() {
		return R$styleable.ShapeRecyclerView_shape_solidPressedColor;
	}

	@Override
	public int getSolidFocusedColor() {
		return R$styleable.ShapeRecyclerView_shape_solidFocusedColor;
	}

	@Override
	public int getSolidDisabledColor() {
		return R$styleable.ShapeRecyclerView_shape_solidDisabledColor;
	}

	@Override
	public int getSolidSelectedColor() {
		return R$styleable.ShapeRecyclerView_shape_solidSelectedColor;
	}

	@Override
	public int getStrokePressedColor() {
		return R$styleable.ShapeRecyclerView_shape_strokePressedColor;
	}

	@Override
	public int getStrokeFocusedColor() {
		return R$styleable.ShapeRecyclerView_shape_strokeFocusedColor;
	}

	@Override
	public int getStrokeDisabledColor() {
		return R$styleable.ShapeRecyclerView_shape_strokeDisabledColor;
	}

	@Override
	public int getStrokeSelectedColor() {
		return R$styleable.ShapeRecyclerView_shape_strokeSelectedColor;
	}

	/**
	 * getShape returns ShapeRecyclerView_shape, the attribute named shape itself rather than one
	 * with a shape_ prefix.
	 */
	@Override
	public int getLineGravity() {
		return R$styleable.ShapeRecyclerView_shape_lineGravity;
	}

	@Override
	public int getShape() {
		return R$styleable.ShapeRecyclerView_shape;
	}

	/**
	 * Both of these return the constant 0 instead of a ShapeRecyclerView index.
	 */
	@Override
	public int getNoneAttr() {
		return 0;
	}

	@Override
	public int getUnsetAttr() {
		return 0;
	}
}
