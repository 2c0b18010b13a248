/*
 * Draws a compass card that turns under a fixed needle in a square view, and lets a tap on a
 * top-right caption freeze it. A caller passes headings to setDegree, which stores the angle and
 * schedules a redraw. onDraw rotates the canvas by the negative heading, draws the north marker,
 * the 180-tick ring and the twelve labels filled at construction, then restores the canvas for the
 * needle. Tapping the caption flips locked, which makes setDegree drop new headings until it is
 * flipped back, and notifies any registered LockListener.
 */
package com.minonor.mapvr39.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.just.agentweb.R;

import java.util.ArrayList;

public class CompassView extends View {

    /**
     * Each paint is created once in initPaints, but onDraw changes the colour and size of
     * lockTextPaint and labelPaint, so those values set at construction are overwritten on every
     * draw.
     */
    public Paint needlePaint, dialPaint, centerPaint, majorTickPaint,crosshairPaint,lockTextPaint;
    public Paint northPaint;
    public Paint labelPaint;
    public Paint tickPaint;

    public float degree = 0f;
    public ArrayList<String> labels = new ArrayList();

    //锁定文字
    public String lockText = "锁定";
    //是否锁定
    public boolean locked = false;

    /*纯java代码中实行此类时使用*/
    public CompassView(Context context) {
        super(context);
        initPaints();
        initLabels();
    }

    /*在layout文件中使用这个类时调用的构造方法*/
    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
        initLabels();
    }

    /*一般是用于不是直接写在xml中, 而是在style中设置view的一些自定义属性*/
    public CompassView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
        initLabels();
    }

    /**
     * Adds twelve labels clockwise from north, one per 30°. onDraw takes them by index 0 to 11 as
     * it reaches each major tick, so this order must match the tick order. Each constructor calls
     * this exactly once.
     */
    public final void initLabels() {
        labels.add("北");
        labels.add("30°");
        labels.add("60°");

        labels.add("东");
        labels.add("120°");
        labels.add("150°");

        labels.add("南");
        labels.add("210°");
        labels.add("240°");

        labels.add("西");
        labels.add("300°");
        labels.add("330°");
    }

    public final void initPaints() {
        lockTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lockTextPaint.setColor(getResources().getColor(R.color.white));
        lockTextPaint.setTextSize(43F);
        lockTextPaint.setAntiAlias(true);
        //顶部指示针画笔
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint.setColor(getResources().getColor(com.minonor.awsjjjdt.R.color.compass_degree));
        needlePaint.setAntiAlias(true);
        needlePaint.setStrokeWidth(10);
        needlePaint.setStyle(Paint.Style.STROKE);

        //北指示标画笔
        northPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        northPaint.setColor(getResources().getColor(com.minonor.awsjjjdt.R.color.compass_north));

        //背景表盘画笔
        dialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dialPaint.setColor(Color.parseColor("#242424"));

        //表盘刻度线画笔
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStrokeWidth(2.8f);
        tickPaint.setColor(getResources().getColor(com.minonor.awsjjjdt.R.color.compass_line));

        //大刻度线画笔
        majorTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        majorTickPaint.setStrokeWidth(3f);
        majorTickPaint.setColor(getResources().getColor(com.minonor.awsjjjdt.R.color.compass_tag_line));

        //刻度数值画笔
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(getResources().getColor(R.color.white));
        labelPaint.setTextSize(50F);
        labelPaint.setAntiAlias(true);

        //交叉线
        crosshairPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        crosshairPaint.setStrokeWidth(1.8f);
        crosshairPaint.setColor(Color.parseColor("#474747"));

        //中心线
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setStrokeWidth(2.5f);
        centerPaint.setColor(Color.parseColor("#888888"));


    }

    //测量文字宽度
    public final float measureLabel(Paint labelPaint, String s) {
        // Returns the advance width of the whole string in the given paint. It is used to
        // right-align the caption, centre each label and size the crosshair.
        return labelPaint.measureText(s, 0, s.length());
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX = getMeasuredWidth() / 2;
        int centerY = getMeasuredHeight() / 2;
        // r is half the shorter side minus 100 px, and the dial disc uses 40% of it. For a 600 px
        // square, centerX = 300, r = 200 and circleR = 80.
        int r = Math.min(centerX, centerY) - 100;

        int circleR = (int) (r * 0.4);

        //画背景表盘
        canvas.drawCircle(centerX, centerY, circleR, dialPaint);

        //锁定文字颜色
        lockTextPaint.setColor(Color.parseColor(locked ?  "#FB3E30" : "#CBCBCB"));
        // The caption is right-aligned, and its baseline is -ascent, so the tops of the glyphs
        // touch y = 0. onTouchEvent hit-tests this same box.
        canvas.drawText(lockText, getMeasuredWidth() - measureLabel(lockTextPaint, lockText), -lockTextPaint.getFontMetrics().ascent, lockTextPaint);

        canvas.save();
        //旋转表盘
        canvas.rotate(-degree, centerX, centerY);
        int northTagWideHalf = 21;
        int northTagTop = 60;
        int northTagBottom = 100;
        // The north marker is a triangle above the tick band, with its base at y = 58 spanning
        // centerX ± 21 and its apex at y = 30.
        Path path = new Path();
        path.moveTo(centerX - northTagWideHalf, northTagTop - 2);
        path.lineTo(centerX + northTagWideHalf, northTagTop - 2);
        path.lineTo(centerX, northTagTop - 30);
        path.close();
        canvas.drawPath(path, northPaint);

        //i：刻度间隔单位，这里认为是2度
        float i = 2f;
        int j = 0;

        //绘制刻度：360°/2度 = 180个刻度
        for (int c = 0;c < 180;c++){
            // Every tick is drawn straight down at the top of the canvas, from y = 68 to 100. Only
            // the accumulated rotation spreads the ticks around the ring.
            int startY = northTagTop + 8;
            canvas.drawLine(centerX,startY,centerX, northTagBottom, tickPaint);

            canvas.save();//因为画板旋转，canvas.drawText()固定文字角度（不然文字是按画布的角度即跟随画布旋转角度显示）,文字对应的画布需要先保存起来
            // The values c = 0, 15, …, 165 give 12 major ticks at 0°, 30°, …, 330°, and j advances
            // once for each, matching the twelve labels.
            if (c % 15 == 0){//绘制大刻度,每隔 15*i=30度，绘制一个大刻度
                canvas.drawLine(centerX,startY,centerX, northTagBottom, majorTickPaint);
                /**
                 * 绘制文字，固定文字角度，使在大刻度上
                 */
                String label = labels.get(j);
                // Cardinal labels get white 48 px text and degree labels get grey 38 px text. The
                // paint keeps whichever style the last branch set.
                if (label.equals("东") || label.equals("南") || label.equals("西") || label.equals("北")){
                    labelPaint.setColor(getResources().getColor(R.color.white));
                    labelPaint.setTextSize(48F);
                }else{
                    labelPaint.setColor(Color.parseColor("#A2A2A2"));
                    labelPaint.setTextSize(38F);
                }
                float labelW = measureLabel(labelPaint, label);
                Paint.FontMetrics fontMetrics = labelPaint.getFontMetrics();
                float descent = (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
                // The label is centred on the tick, with its baseline 25 px plus half the rounded
                // line height below the tick's lower end.
                canvas.drawText(label,centerX - labelW / 2 , northTagBottom + descent / 2 + 25, labelPaint);
                j += 1;
            }
            canvas.restore();//此处必须恢复，在进入新的for循环前，canvas是当时的状态，下面的旋转不会影响文字，否则文字会跟随旋转
            // The canvas advances 2° per tick. After 180 iterations the total is 360°, which
            // leaves the canvas at the -degree rotation again for the crosshair.
            canvas.rotate(i,centerX,centerY);
        }
        //计算十字线半径
        String lastLabel = labels.get(labels.size() - 1);
        // labelPaint still holds the style set for the last major tick, the 38 px 330° label, so
        // this width is measured in that style.
        float labelW = measureLabel(labelPaint, lastLabel);
        // The horizontal crosshair stops 25 px plus one label width short of r on each side, which
        // keeps it clear of the label band.
        float crosshairHalf = r - 25 - labelW;//十字线半径
        //画十字线
        canvas.drawLine(centerX - crosshairHalf, centerY, centerX + crosshairHalf, centerY, crosshairPaint) ;
        canvas.drawLine(centerX, centerY - circleR - 5, centerX, centerY + circleR+5, crosshairPaint) ;

        //画两根中心线
        int centerLineWideHalf = (int)(circleR * 0.23);
        canvas.drawLine(centerX - centerLineWideHalf,centerY,centerX + centerLineWideHalf,centerY,centerPaint);
        canvas.drawLine(centerX,centerY - centerLineWideHalf, centerX ,centerY + centerLineWideHalf,centerPaint);

        //边界内画的还原，因为以上都是旋转过的，下面画的是正常不动状态
        canvas.restore();
        //顶部指示针
        canvas.save();
        // The needle is drawn after the restore, so it stays vertical from y = 100 up to the top
        // edge while the card turns.
        canvas.drawLine(centerX,100,centerX,0f,needlePaint);

    }

    // 测量控件大小的回调函数
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each side falls back to 250 px only when the parent gives no constraint. Otherwise the
        // spec size is taken as it is.
        int defw = 250;
        int wfinalSize = 0;
        //宽高取较小值
        int wspecMode = MeasureSpec.getMode(widthMeasureSpec);
        int  wspecSize = MeasureSpec.getSize(widthMeasureSpec);
        if (wspecMode == MeasureSpec.UNSPECIFIED) {
            // 未指定大小时使用默认值defw
            wfinalSize = defw;
        } else {
            wfinalSize = wspecSize;
        }
        int hfinalSize = 0;
        int hspecMode = MeasureSpec.getMode(heightMeasureSpec);
        int hspecSize = MeasureSpec.getSize(heightMeasureSpec);
        if (hspecMode == MeasureSpec.UNSPECIFIED) {
            // 未指定大小时使用默认值defw
            hfinalSize = defw;
        } else {
            hfinalSize = hspecSize;
        }

        // Both dimensions use the smaller side, so the view is always square. For example,
        // 1080×600 is measured as 600×600.
        wfinalSize = Math.min(wfinalSize, hfinalSize);
        setMeasuredDimension(wfinalSize, wfinalSize);

    }

    public float getDegree() {
        return degree;
    }

    public void setDegree(float degree) {
        // Headings that arrive while locked are dropped, not stored, so the card keeps the heading
        // it had when the lock was set.
        if (locked) return;//已锁定
        this.degree = degree;
        invalidate();
    }

    public void setLock(boolean locked){
        this.locked = locked;
        invalidate();
    }

    // 触摸事件的回调函数
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // 获得触摸动作
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                float x = event.getX();
                float y = event.getY();
                //设置点击区域
                Paint.FontMetrics fontMetrics = lockTextPaint.getFontMetrics();
                float descent = (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
                // The hit box is the caption width at the right edge and the rounded line height
                // from the top, which matches where onDraw draws the caption.
                if (x>=(getMeasuredWidth() - measureLabel(lockTextPaint, lockText)) && y<=descent){
                    // setLock is called before the listener runs, so onLockToggled already sees
                    // the new locked value.
                    setLock(!locked);
                    if (lockListener != null){
                        lockListener.onLockToggled();
                    }
                    return true;//表示我已经处理了触摸事件
                }

                break;
            }
            case MotionEvent.ACTION_UP:{
                // Every up event is reported as handled, whether or not the matching down landed
                // on the caption.
                return true;//表示我已经处理了触摸事件
            }
            default:break;
        }
        return super.onTouchEvent(event);
    }

    public interface LockListener{
        void onLockToggled();
    }

    public LockListener lockListener;

    public void setLockListener(LockListener lockListener){
        this.lockListener = lockListener;
    }




}
