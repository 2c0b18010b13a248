/*
 * Maps each ShapeAttributes getter to a fixed index from the ShapeRadioGroup styleable, so a
 * reader holding a TypedArray obtained for that styleable can look up corner, stroke, fill,
 * gradient, ring and shadow values through one interface. The class keeps no state, and each
 * getter returns a generated resource constant, except the two that return 0.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeAttributeIndices implements
    ShapeAttributes {

  @Override
  public int getEmptyIndex() {
    // Returns the literal 0, not a styleable constant, unlike the attribute getters below.
    return 0;
  }

  @Override
  public int getPlaceholderIndex() {
    return 0;
  }

  @Override
  public int getShapeType() {
    // Styleable indices are positions within the ShapeRadioGroup attribute array, so they only
    // give correct results with a TypedArray obtained from that same styleable; used against
    // another styleable's array they would read unrelated attributes.
    return R.styleable.ShapeRadioGroup_shape;
  }

  @Override
  public int getTopLeftRadius() {
    // The four corner getters return separate per-corner indices; this class does not combine them
    // with the single radius index.
    return R.styleable.ShapeRadioGroup_shape_topLeftRadius;
  }

  @Override
  public int getTopRightRadius() {
    return R.styleable.ShapeRadioGroup_shape_topRightRadius;
  }

  @Override
  public int getBottomLeftRadius() {
    return R.styleable.ShapeRadioGroup_shape_bottomLeftRadius;
  }

  @Override
  public int getBottomRightRadius() {
    return R.styleable.ShapeRadioGroup_shape_bottomRightRadius;
  }

  @Override
  public int getStrokeWidth() {
    return R.styleable.ShapeRadioGroup_shape_strokeWidth;
  }

  @Override
  public int getStrokeColor() {
    // Stroke colour comes as a base index plus pressed, focused, disabled and selected variants,
    // one index per view state.
    return R.styleable.ShapeRadioGroup_shape_strokeColor;
  }

  @Override
  public int getStrokePressedColor() {
    return R.styleable.ShapeRadioGroup_shape_strokePressedColor;
  }

  @Override
  public int getStrokeFocusedColor() {
    return R.styleable.ShapeRadioGroup_shape_strokeFocusedColor;
  }

  @Override
  public int getStrokeDisabledColor() {
    return R.styleable.ShapeRadioGroup_shape_strokeDisabledColor;
  }

  @Override
  public int getStrokeSelectedColor() {
    return R.styleable.ShapeRadioGroup_shape_strokeSelectedColor;
  }

  @Override
  public int getSolidColor() {
    // Solid fill colours follow the same state split as the stroke colours above.
    return R.styleable.ShapeRadioGroup_shape_solidColor;
  }

  @Override
  public int getSolidPressedColor() {
    return R.styleable.ShapeRadioGroup_shape_solidPressedColor;
  }

  @Override
  public int getSolidFocusedColor() {
    return R.styleable.ShapeRadioGroup_shape_solidFocusedColor;
  }

  @Override
  public int getSolidDisabledColor() {
    return R.styleable.ShapeRadioGroup_shape_solidDisabledColor;
  }

  @Override
  public int getSolidSelectedColor() {
    return R.styleable.ShapeRadioGroup_shape_solidSelectedColor;
  }

  @Override
  public int getDashWidth() {
    return R.styleable.ShapeRadioGroup_shape_dashWidth;
  }

  @Override
  public int getDashGap() {
    return R.styleable.ShapeRadioGroup_shape_dashGap;
  }

  @Override
  public int getWidth() {
    return R.styleable.ShapeRadioGroup_shape_width;
  }

  @Override
  public int getHeight() {
    return R.styleable.ShapeRadioGroup_shape_height;
  }

  @Override
  public int getGradientType() {
    // Gradient type, start, centre and end colours, angle, centre point and radius are separate
    // indices, so each can be read and defaulted independently.
    return R.styleable.ShapeRadioGroup_shape_gradientType;
  }

  @Override
  public int getStartColor() {
    return R.styleable.ShapeRadioGroup_shape_startColor;
  }

  @Override
  public int getCenterColor() {
    return R.styleable.ShapeRadioGroup_shape_centerColor;
  }

  @Override
  public int getEndColor() {
    return R.styleable.ShapeRadioGroup_shape_endColor;
  }

  @Override
  public int getAngle() {
    return R.styleable.ShapeRadioGroup_shape_angle;
  }

  @Override
  public int getCenterX() {
    return R.styleable.ShapeRadioGroup_shape_centerX;
  }

  @Override
  public int getCenterY() {
    return R.styleable.ShapeRadioGroup_shape_centerY;
  }

  @Override
  public int getGradientRadius() {
    return R.styleable.ShapeRadioGroup_shape_gradientRadius;
  }

  @Override
  public int getUseLevel() {
    return R.styleable.ShapeRadioGroup_shape_useLevel;
  }

  @Override
  public int getRadius() {
    return R.styleable.ShapeRadioGroup_shape_radius;
  }

  @Override
  public int getThickness() {
    // Thickness and inner radius each have an absolute index and a ratio index; nothing in this
    // class decides which one wins when both are set.
    return R.styleable.ShapeRadioGroup_shape_thickness;
  }

  @Override
  public int getThicknessRatio() {
    return R.styleable.ShapeRadioGroup_shape_thicknessRatio;
  }

  @Override
  public int getInnerRadius() {
    return R.styleable.ShapeRadioGroup_shape_innerRadius;
  }

  @Override
  public int getInnerRadiusRatio() {
    return R.styleable.ShapeRadioGroup_shape_innerRadiusRatio;
  }

  @Override
  public int getStrokeStartColor() {
    // The stroke has its own start, centre and end colour indices, distinct from the fill gradient
    // colours.
    return R.styleable.ShapeRadioGroup_shape_strokeStartColor;
  }

  @Override
  public int getStrokeCenterColor() {
    return R.styleable.ShapeRadioGroup_shape_strokeCenterColor;
  }

  @Override
  public int getStrokeEndColor() {
    return R.styleable.ShapeRadioGroup_shape_strokeEndColor;
  }

  @Override
  public int getShadowColor() {
    return R.styleable.ShapeRadioGroup_shape_shadowColor;
  }

  @Override
  public int getShadowSize() {
    return R.styleable.ShapeRadioGroup_shape_shadowSize;
  }

  @Override
  public int getShadowOffsetX() {
    return R.styleable.ShapeRadioGroup_shape_shadowOffsetX;
  }

  @Override
  public int getShadowOffsetY() {
    return R.styleable.ShapeRadioGroup_shape_shadowOffsetY;
  }

  @Override
  public int getLineGravity() {
    // Any method added to ShapeAttributes must also be implemented here, since this class is
    // concrete.
    return R.styleable.ShapeRadioGroup_shape_lineGravity;
  }
}
