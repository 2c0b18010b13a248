/*
 * Draws a bubble level made of two concentric rings and a ball whose position follows a roll and
 * pitch pair passed to setTilt. onMeasure sets the ring centre. onDraw recomputes the outer radius
 * from the width, maps each tilt axis from ±90° onto a travel distance, and accepts the new ball
 * position only if the ball's bounding square stays inside the outer ring; otherwise it redraws
 * the previous position kept in lastPoint. When both angles round to zero, the ring and the ball
 * switch to centeredColor.
 */
package com.minonor.mapvr39.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.minonor.mapvr39.R;

public class LevelView extends View {

    //内环颜色
    public int lineColor;
    //"小球"颜色
    public int ballColor;
    //外环颜色
    public int ringColor;
    //中心处颜色
    public int centeredColor;

    //外环半径
    public float outerRadius = 0;
    //"小球"半径
    public float ballRadius;
    //外环线宽
    public float ringStrokeWidth;
    //内环线宽
    public float lineWidth;
    //内环半径
    public float innerRadius;

    public PointF center = new PointF();
    //四周上一次处的绘制点
    public PointF lastPoint;
    public Paint ballPaint,ringPaint,linePaint,guidePaint;
    //偏转角度
    public PointF tilt;

    public LevelView(Context context) {
        super(context);
        initAttributes(null, 0);
    }

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs, 0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs, defStyle);
    }

    /**
     * Reads colours and sizes from the LevelView styleable. Each default is the field's current
     * value, which is zero at this point, so any attribute left out of the layout yields 0.
     */
    public final void initAttributes(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.LevelView, defStyle, 0);
        lineColor = a.getColor(R.styleable.LevelView_bubbleRuleColor,lineColor);
        ballColor = a.getColor(R.styleable.LevelView_bubbleColor,ballColor);
        ringColor = a.getColor(R.styleable.LevelView_limitColor,ringColor);
        centeredColor = a.getColor(R.styleable.LevelView_horizontalColor,centeredColor);
        outerRadius = a.getDimension(R.styleable.LevelView_limitRadius,outerRadius);
        ballRadius = a.getDimension(R.styleable.LevelView_bubbleRadius,ballRadius);
        ringStrokeWidth = a.getDimension(R.styleable.LevelView_limitCircleWidth,ringStrokeWidth);
        lineWidth = a.getDimension(R.styleable.LevelView_bubbleRuleWidth,lineWidth);
        innerRadius = a.getDimension(R.styleable.LevelView_bubbleRuleRadius,innerRadius);
        a.recycle();

        //球填充画笔
        ballPaint = new Paint();
        ballPaint.setColor(ballColor);
        ballPaint.setStyle(Paint.Style.FILL);
        ballPaint.setAntiAlias(true);

        ringPaint = new Paint();
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setAntiAlias(true);

        linePaint = new Paint();
        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setAntiAlias(true);

        tilt = new PointF();

        guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        guidePaint.setStrokeWidth(lineWidth);
        guidePaint.setColor(lineColor);

    }

    /**
     * Compares squared distances, so no square root is needed, and a point exactly on the circle
     * counts as inside.
     */
    public final boolean isInside(PointF a, PointF b, float radius) {
        //球路径的点到已中心点的距离是否在外环中
        if ((Math.pow((a.x - b.x), 2.0) + Math.pow((a.y - b.y), 2.0)) <= Math.pow(radius,2.0)){
            return true;
        }
        return false;
    }


    // Roll moves the ball sideways and pitch up and down.
    public void setTilt(float roll, float pitch) {
        // Replaces the stored angles without invalidating, so the ball moves only on the next
        // redraw triggered elsewhere.
        tilt = new PointF(roll, pitch);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 宽高中最小值
        int size = Math.min(this.getWidth()/2,this.getHeight()/2);

        //当球定义点在最中心时，转换颜色
        boolean centered = tilt != null && Math.round(tilt.x) == 0 && Math.round(tilt.y) == 0;
        //当球中心处点与画布中心点重叠时中心处的颜色为centeredColor
        int ringColor = centered ? centeredColor : this.ringColor;
        // Math.round treats anything within ±0.5° on both axes as level. For example, roll 0.4 and
        // pitch -0.49 both round to 0, so both colours switch.
        int ballColor = centered ? centeredColor : this.ballColor;

        ballPaint.setColor(ballColor);
        ringPaint.setColor(ringColor);

        // The ring radius is recomputed on every draw as half the width minus the stroke width,
        // which replaces any limitRadius attribute.
        outerRadius = this.getWidth() / 2 - ringStrokeWidth;

        //外环
        canvas.drawCircle(center.x,center.y,outerRadius,ringPaint);

        //内环
        canvas.drawCircle(center.x,center.y,innerRadius,linePaint);

        if (tilt != null){
            PointF ballCenter,point;
            float x = tilt.x / 90;
            float y = tilt.y / 90;

            // Tilt ±90 moves the ball size − innerRadius from the middle. With size 200,
            // innerRadius 40 and roll 45, x = 0.5 and ballCenter.x = 200 − 0.5·160 = 120. A pitch
            // of 45 gives ballCenter.y = 280. Both values are truncated to whole pixels.
            float centerMaxDistance = size - innerRadius;
            ballCenter = new PointF();

            //计算球中心点，以画布中心点来定义
            ballCenter.x = (int) (size - x*centerMaxDistance);
            ballCenter.y = (int) (size + y*centerMaxDistance);

            //防止小球边框超过外环弯道
            if (!isInside(new PointF(ballCenter.x+ballRadius,ballCenter.y+ballRadius),center,outerRadius) ||
                    !isInside(new PointF(ballCenter.x+ballRadius,ballCenter.y-ballRadius),center,outerRadius) ||
                    !isInside(new PointF(ballCenter.x-ballRadius,ballCenter.y-ballRadius),center,outerRadius) ||
                    !isInside(new PointF(ballCenter.x-ballRadius,ballCenter.y+ballRadius),center,outerRadius)){
                // All four corners of the ball's bounding square must lie inside the ring. Because
                // the corners sit ballRadius·√2 from the ball's centre, the ball stops a little
                // before its edge touches the ring.
                point = lastPoint;
            }else{
                point= ballCenter;
            }

            lastPoint = point;

            // lastPoint starts null, so if the first computed position is already outside the
            // ring, no ball is drawn until a position inside is accepted.
            if (point == null) return;

            //绘制一个球
            canvas.drawCircle(point.x,point.y,ballRadius,ballPaint);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthWithoutPadding = MeasureSpec.makeMeasureSpec(widthMeasureSpec,MeasureSpec.UNSPECIFIED);
        int heightWithoutPadding = MeasureSpec.makeMeasureSpec(heightMeasureSpec,MeasureSpec.UNSPECIFIED);

        int size = Math.min(widthWithoutPadding,heightWithoutPadding);
        // center is set only here, and onDraw uses it for both rings and for the containment test.
        center.set(size/2,size/2);
    }



}
