/*
 * Draws a compass-style sky plot: a background rotated by the negative heading, satellite icons
 * placed by azimuth and elevation, and a fixed line at the top center. setDegree supplies the
 * heading and redraws unless the view is locked, and setSatelliteList supplies satellites for the
 * next draw. With haveSatelliteType set, each constellation gets its own icon; otherwise one
 * generic icon is used. The view measures itself square.
 */
package com.minonor.mapvr39.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.GnssStatus;
import android.util.AttributeSet;
import android.view.View;

import com.minonor.awsjjjdt.R;
import com.minonor.mapvr39.gnss.SatelliteInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.ShapeUtils;

//罗盘
public class CompassSatelliteView extends View {
    public Paint bitmapPaint;
    public Paint largeTextPaint;
    public Paint smallTextPaint;
    public Bitmap backgroundBitmap;

    public Bitmap iconBitmap;
    public Bitmap gpsIconBitmap;
    public Bitmap glonassIconBitmap;
    public Bitmap bdsIconBitmap;
    public Bitmap otherIconBitmap;

    /**
     * Stays false while the constructors run, so initBitmaps always loads the plain satellite
     * background; only setHaveSatelliteType switches it later.
     */
    public boolean haveSatelliteType;
    public Paint linePaint;

    public CompassSatelliteView(Context context) {
        super(context);
        initBitmaps();
    }

    public final void initBitmaps() {
        if (haveSatelliteType) {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.radar_bg);
        } else {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_background);
        }

        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        largeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        largeTextPaint.setColor(getResources().getColor(R.color.white));
        largeTextPaint.setTextSize(65);
        largeTextPaint.setAntiAlias(true);
        smallTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        smallTextPaint.setColor(getResources().getColor(R.color.white));
        smallTextPaint.setTextSize(45);
        smallTextPaint.setAntiAlias(true);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor("#ffffff"));
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(5.5f);
        linePaint.setStyle(Paint.Style.STROKE);

        // All five icons are scaled to 70 by 70, so onDraw can center every icon using
        // iconBitmap's size.
        iconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_icon);
        iconBitmap = ShapeUtils.scaleBitmap(iconBitmap, 70, 70);

        gpsIconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_gps);
        gpsIconBitmap = ShapeUtils.scaleBitmap(gpsIconBitmap, 70, 70);

        glonassIconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_glonass);
        glonassIconBitmap = ShapeUtils.scaleBitmap(glonassIconBitmap, 70, 70);

        bdsIconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_bds);
        bdsIconBitmap = ShapeUtils.scaleBitmap(bdsIconBitmap, 70, 70);

        otherIconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_other);
        otherIconBitmap = ShapeUtils.scaleBitmap(otherIconBitmap, 70, 70);
    }

    public CompassSatelliteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBitmaps();
    }

    public CompassSatelliteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBitmaps();
    }

    public float degree = 0;
    public List<SatelliteInfo> satelliteList = new ArrayList<>();
    public boolean locked = false;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX = this.getMeasuredWidth() / 2;
        int centerY = this.getMeasuredHeight() / 2;
        int maxRadius = Math.min(centerX, centerY);
        //先保存画布，经过rotate后不影响后面的
        canvas.save();
        //旋转
        canvas.rotate(-degree, centerX, centerY);
        int edge = 50;
        int maxWidth = this.getMeasuredWidth() - edge * 2;
        int maxHeight = this.getMeasuredHeight() - edge * 2;
        // The background is rescaled to the area inside a 50 pixel margin on every draw, before
        // the canvas rotation is undone.
        backgroundBitmap = ShapeUtils.scaleBitmap(backgroundBitmap, maxWidth, maxHeight);
        canvas.drawBitmap(backgroundBitmap, edge, edge, bitmapPaint);
        //把画布恢复到调用 rotate 方法之前的状态。
        canvas.restore();
        canvas.save();
        // A null list makes the method return early, so the top line is not drawn either.
        if (satelliteList == null) return;
        for (SatelliteInfo satelliteInfo : satelliteList) {
            float elevationDegrees = satelliteInfo.getElevationDegrees();
            float azimuthDegrees = satelliteInfo.getAzimuthDegrees();
            //和90度的比例 按照卫星的仰角计算长度 0-1
            double distance = (maxRadius - 100) * (90 - elevationDegrees);
            //转换为弧度
            double angle = (azimuthDegrees - degree) * Math.PI / 180;
            // Azimuth 0 points up and 90 points right: sin gives x and cos gives y, and y is
            // subtracted because screen y grows downward. The heading is subtracted so icons
            // turn with the background.
            int dx = (int) (Math.sin(angle) * distance / 90);
            int dy = (int) (Math.cos(angle) * distance / 90);
            //把坐标转换到大圆的坐标系
            int newX = centerX + dx;
            // Continuing the example with azimuth 90 and heading 0, sin is 1 and cos is 0, so the
            // icon sits 100 pixels right of center.
            int newY = centerY - dy;
            // Constellation codes are compared with the GnssStatus constants; any code other than
            // GPS, GLONASS or BeiDou uses the other icon.
            if (haveSatelliteType) {
                if (satelliteInfo.getType() == GnssStatus.CONSTELLATION_GPS) {
                    canvas.drawBitmap(gpsIconBitmap, newX - iconBitmap.getWidth() / 2, newY - iconBitmap.getHeight() / 2, bitmapPaint);
                } else if (satelliteInfo.getType() == GnssStatus.CONSTELLATION_GLONASS) {
                    canvas.drawBitmap(glonassIconBitmap, newX - iconBitmap.getWidth() / 2, newY - iconBitmap.getHeight() / 2, bitmapPaint);
                } else if (satelliteInfo.getType() == GnssStatus.CONSTELLATION_BEIDOU) {
                    canvas.drawBitmap(bdsIconBitmap, newX - iconBitmap.getWidth() / 2, newY - iconBitmap.getHeight() / 2, bitmapPaint);
                } else {
                    canvas.drawBitmap(otherIconBitmap, newX - iconBitmap.getWidth() / 2, newY - iconBitmap.getHeight() / 2, bitmapPaint);
                }
            } else {
                canvas.drawBitmap(iconBitmap, newX - iconBitmap.getWidth() / 2, newY - iconBitmap.getHeight() / 2, bitmapPaint);
            }
        }
        canvas.restore();
        canvas.save();
        // A short fixed vertical line runs from y 75 to the top edge at centerX; it is drawn after
        // restore, so it does not turn with the heading.
        canvas.drawLine(centerX, 75, centerX, 0, linePaint);
    }

    /**
     * Maps degree to one of eight labels in 45 degree sectors, each including its upper bound. For
     * example, 100 gives the east label and exactly 22.5 still gives north. Negatives and values
     * past 360 fall into north, and only NaN fails every test and returns null.
     */
    public String getDirectionStr() {
        if ((22.5 >= degree) || (degree >= 337.5)) {
            return "北";
        } else if ((22.5 < degree) && (degree <= 67.5)) {
            return "东北";
        } else if ((67.5 < degree) && (degree <= 112.5)) {
            return "东";
        } else if ((112.5 < degree) && (degree <= 157.5)) {
            return "东南";
        } else if ((157.5 < degree) && (degree <= 202.5)) {
            return "南";
        } else if ((202.5 < degree) && (degree <= 247.5)) {
            return "西南";
        } else if ((247.5 < degree) && (degree <= 292.5)) {
            return "西";
        } else if ((292.5 < degree) && (degree <= 337.5)) {
            return "西北";
        }
        return null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED mode falls back to 250 pixels; otherwise the spec size is used. Example:
        // width EXACTLY 1080 and height AT_MOST 1600 give a 1080 by 1080 view.
        int w = 250;
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            w = MeasureSpec.getSize(widthMeasureSpec);
        }
        int h = 250;
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            h = MeasureSpec.getSize(heightMeasureSpec);
        }
        int size = Math.min(w, h);
        //强制转换为正方形
        setMeasuredDimension(size, size);

    }

    // 旋转到指定角度
    public void setDegree(float degree) {
        // While the view is locked, new headings are dropped and the last drawn angle stays.
        if (locked) return;
        this.degree = degree;
        invalidate();
    }

    public float getDegree() {
        return degree;
    }

    public List<SatelliteInfo> getSatelliteList() {
        return satelliteList;
    }

    public void setSatelliteList(List<SatelliteInfo> satelliteList) {
        // Does not invalidate, so the list shows on the next redraw, such as one caused by
        // setDegree.
        this.satelliteList = satelliteList;
    }

    /**
     * Reloads only the background at full size, without redrawing; the icons used follow the flag
     * on the next onDraw.
     */
    public void setHaveSatelliteType(boolean haveSatelliteType) {
        this.haveSatelliteType = haveSatelliteType;
        if (haveSatelliteType) {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.radar_bg);
        } else {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_background);
        }
    }

    public void setLock(boolean isLocked) {
        this.locked = isLocked;
        invalidate();
    }
}
