/*
 * Draws a gauge from a background bitmap and a needle bitmap; the needle turns in proportion to a
 * clamped value. The first onDraw starts a two-second 0 to 1 ValueAnimator with a
 * MagneticUpdateListener bound to this view, and the needle angle is multiplied by
 * animationProgress. setData clamps the value and requests a redraw.
 */
package com.minonor.mapvr39.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import unnamed.MagneticUpdateListener;
import unnamed.ShapeUtils;

public class Magnetic extends View {
    //状态变量
    public static final int INITIAL_STATE = 0;

    //磁力画板
    public Bitmap backgroundBitmap, needleBitmap;
    //最大角度
    public int maxAngle = 180;
    //磁力大小
    public float value = 0;
    //进度条最大
    public int maxValue = 100;

    //动画进度，-1000表示动画尚未开始
    public float animationProgress = -1000f;

    public Magnetic(Context context) {
        super(context);
    }

    public Magnetic(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int centerX = getMeasuredWidth()/2;
        int centerY = getMeasuredHeight()/2;

        // Setting the sentinel to 0 right away means the animator is created only on the first
        // draw.
        if (animationProgress == -1000f){
            animationProgress = 0;
            ValueAnimator animator = ValueAnimator.ofFloat(0f,1f)
                    .setDuration(2000);
            animator.addUpdateListener(new MagneticUpdateListener(this));
            animator.start();
        }

        //绘制背景
        int toolbarHeight = SizeUtils.dp2px(38F);
        // The bitmap is given the full measured width and the height minus a 38 dp strip.
        backgroundBitmap = ShapeUtils.scaleBitmap(backgroundBitmap, getMeasuredWidth(), getMeasuredHeight() - toolbarHeight);
        canvas.drawBitmap(backgroundBitmap, 0, 0, null);

        //绘制中轴
        int w = getMeasuredHeight() - toolbarHeight, h = (int)(w * 0.216);
        needleBitmap = ShapeUtils.scaleBitmap(needleBitmap, w, h);
        //当前角度
        float degree = value/maxValue*maxAngle * (float)animationProgress;
        canvas.save();//保存所有的状态，防止旋转影响到其他图形绘制
        // The pivot is the horizontal centre and the needle bitmap's vertical middle, with the
        // bitmap's top 80 px above the 38 dp strip.
        canvas.rotate(degree,centerX,getMeasuredHeight() - toolbarHeight - 80 + needleBitmap.getHeight()/2);
        canvas.drawBitmap(needleBitmap,toolbarHeight - 40, getMeasuredHeight() - toolbarHeight - 80,null);
        canvas.restore();//恢复所有的状态

        canvas.save();

    }

    //主要测量自身大小
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The mode is ignored, and each spec size is used as the measured size directly.
        int wfinalSize = 0;
        int  wspecSize = MeasureSpec.getSize(widthMeasureSpec);
        wfinalSize = wspecSize;

        int hfinalSize = 0;
        int hspecSize = MeasureSpec.getSize(heightMeasureSpec);
        hfinalSize = hspecSize;

        setMeasuredDimension(wfinalSize, hfinalSize);
    }

    public void setData(float param){
        // Clamps the value to [0, maxValue], so 150 becomes 100 and -3 becomes 0.
        if (param < 0){
            value = 0;
        } else if (param > maxValue){
            value = maxValue;
        } else {
            value = param;
        }
        invalidate();
    }
}
