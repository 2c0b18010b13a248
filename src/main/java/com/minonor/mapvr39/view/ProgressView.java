/*
 * Draws a circular gauge: a white disc, a green arc track split around the current value, a needle
 * from the centre, and a numeric caption near the bottom. setData clamps the value that drives the
 * arc and the needle, formats the caption from the raw argument, and requests a redraw. The first
 * onDraw starts a two-second 0 to 1 animator with a ProgressViewUpdateListener bound to this view,
 * and both the arc split and the needle angle are multiplied by animationProgress.
 */
package com.minonor.mapvr39.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.math.BigDecimal;

import unnamed.ProgressViewUpdateListener;
import unnamed.RadialUtils;

/**
 * 自定义画圆
 *
 */
public class ProgressView extends View {
    //起始角度
    public int startAngle = 135;
    //扫描角度
    public int sweepAngle = 265;
    //进度条最大
    public int maxValue = 120;
    //当前值
    public float value = 0f;
    //text文字
    public String valueText = "0";
    public String unit = "";
    public Paint borderPaint;
    public Paint facePaint;
    public Paint arcPaint;
    public Paint hubPaint;
    public Paint ticksPaint;
    public Paint needlePaint;
    public Paint textPaint;

    //状态变量
    public static final int INITIAL_STATE = 0;

    //动画进度，-1000表示动画尚未开始
    public float animationProgress = -1000f;

    /**
     * Both constructors create the paints through the two-argument constructor; onDraw uses them.
     */
    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //圆边
        borderPaint = new Paint();
        borderPaint.setColor(Color.parseColor("#ffffff"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);

        //圆面
        facePaint = new Paint(Paint.ANTI_ALIAS_FLAG);//抗锯齿
        facePaint.setColor(Color.parseColor("#ffffff"));

        //进度条画笔
        arcPaint = new Paint();
        arcPaint.setColor(Color.parseColor("#29C997"));
        //描边
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);
        //圆形线头
        arcPaint.setStrokeCap(Paint.Cap.ROUND);

        //中心圆画笔
        hubPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        hubPaint.setColor(Color.parseColor("#29C997"));

        //刻度线画笔
        ticksPaint = new Paint();
        ticksPaint.setColor(Color.WHITE);
        ticksPaint.setStyle(Paint.Style.STROKE);
        ticksPaint.setStrokeWidth(Color.parseColor("#29C997"));
        ticksPaint.setAntiAlias(true);

        //指针画笔
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint.setColor(Color.parseColor("#29C997"));
        needlePaint.setAntiAlias(true);
        //笔触样式
        needlePaint.setStyle(Paint.Style.STROKE);
        //线头
        needlePaint.setStrokeCap(Paint.Cap.ROUND);

        //文字画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor("#29C997"));
        textPaint.setTextSize(50);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float middleY = getHeight() / 2;
        float middleX = getWidth() / 2;
        float radius  = Math.min(middleX,middleY);
        int strokeWidth = 2;

        // Setting the sentinel to 0 right away means the animator starts only once, on the first
        // draw.
        if (animationProgress == -1000f){
            animationProgress = 0;
            ValueAnimator animator = ValueAnimator.ofFloat(0f,1f)
                    .setDuration(2000);
            animator.addUpdateListener(new ProgressViewUpdateListener(this));
            animator.start();
        }
        //border
        borderPaint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(middleX,middleY,radius,borderPaint);

        //画布
        canvas.drawCircle(middleX,middleY,radius - strokeWidth,facePaint);

        //外边框
        float leftMargin = 74;
        // The arc box runs from 74 px to 2·radius − 74 px on both axes, so with radius 300 it
        // spans 74 to 526.
        float rightMargin = radius * 2 - 72 - strokeWidth;

        float arcLength = 19f;//圆弧边框宽度
        float gapAngle = 8f;//密封圆边框空口角度

        arcPaint.setStrokeWidth(arcLength);//圆弧边框宽度
        RectF rectF = new RectF(leftMargin,leftMargin,rightMargin,rightMargin);
        //当前角度
        float degree = (float) value / maxValue*sweepAngle * animationProgress;

        // Angles run clockwise from 3 o'clock, so startAngle 135 is lower left and the 265° sweep
        // leaves a 95° opening at the bottom. degree is the value's share of the sweep; for
        // example, value 60 of 120 at full progress gives 132.5.
        float left = degree-gapAngle;
        float sweepStart = startAngle;
        // The first arc stops 8° short of the value position, and its length is clamped to zero
        // while degree is below 8.
        float sweepR = left<0 ? 0 : left;
        canvas.drawArc(rectF,sweepStart,sweepR,false,arcPaint);//被去掉的两边的角度
        // The second arc resumes 8° past the value position, leaving a 16° gap around the needle.
        // With degree 132.5, it starts at 275.5°.
        canvas.drawArc(rectF,startAngle+degree+gapAngle,sweepAngle-degree,false,arcPaint);

        //中心圆
        canvas.drawCircle(middleX,middleY,31-3,hubPaint);

        //指针
        needlePaint.setStrokeWidth(21);
        // The needle uses the same angle, startAngle + degree. Its tip lies radius − 30 from the
        // centre, with x from the cosine and y from RadialUtils.radialY given the angle in
        // radians.
        float needleAngle = startAngle + (float)value / maxValue*sweepAngle * animationProgress;
        canvas.drawLine(middleX,middleY,(float)(middleX + (radius - 30)*Math.cos(needleAngle*Math.PI / 180)),(float)(RadialUtils.radialY(
                (double)needleAngle * Math.PI / 180,radius - 30,middleY)),needlePaint);

        //文字
        float valueTextLength = textPaint.measureText(valueText, 0, valueText.length());

        // The caption is centred horizontally, with its baseline 72 px plus the arc stroke width
        // above the bottom edge.
        canvas.drawText(valueText, middleX - valueTextLength / 2, getHeight() - 72 - arcLength, textPaint);

    }

    public void setData(float param) {
        //边界值控制
        if (param < 0){
            value = 0;
        } else if (param > maxValue){
            value = maxValue;
        } else {
            value = param;
        }
        // The caption uses param as given, not the clamped value, rounded half-up to one decimal
        // through Double.toString. For example, setData(130.26) stores value 120 but shows 130.3
        // followed by unit.
        Double boxed = (double) param;
        this.valueText = (boxed == null ? new BigDecimal("0.0") : new BigDecimal(Double.toString(boxed.doubleValue())))
                .divide(new BigDecimal("1"),1,BigDecimal.ROUND_HALF_UP).doubleValue() + unit;
        invalidate();
    }
}
