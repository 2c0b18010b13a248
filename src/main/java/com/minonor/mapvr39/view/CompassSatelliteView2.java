/*
 * Draws a sky plot of satellites over a background rotated by the negative heading, with each icon
 * labelled by its number underneath. setDegree rotates and redraws unless the view is locked.
 * setSatelliteList and setSatelliteTypeData redraw with new data, and a non-empty type list limits
 * drawing to those constellation codes. With haveSatelliteType set, each of five constellations
 * has three icons chosen by fix use and signal; otherwise one of two generic icons is chosen by
 * fix use alone. The view is square at its width spec size.
 */
package com.minonor.mapvr39.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.location.GnssStatus;
import android.util.AttributeSet;
import android.view.View;

import com.minonor.awsjjjdt.R;
import com.minonor.mapvr39.gnss.SatelliteInfo;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.SizeUtils;
import unnamed.PolarUtils;
import unnamed.ShapeUtils;

//罗盘
public class CompassSatelliteView2 extends View {
    public Paint bitmapPaint;
    public Paint textPaint;
    public Bitmap backgroundBitmap;
    public Bitmap defaultIcon;
    public Bitmap gps1Icon;
    public Bitmap gps2Icon;
    public Bitmap gps3Icon;
    public Bitmap beidou1Icon;
    public Bitmap beidou2Icon;
    public Bitmap beidou3Icon;
    public Bitmap glonass1Icon;
    public Bitmap glonass2Icon;
    public Bitmap glonass3Icon;
    public Bitmap galileo1Icon;
    public Bitmap galileo2Icon;
    public Bitmap galileo3Icon;
    public Bitmap qzss1Icon;
    public Bitmap qzss2Icon;
    public Bitmap qzss3Icon;
    public Bitmap unknownIcon;

    public boolean haveSatelliteType;

    public CompassSatelliteView2(Context context) {
        super(context);
        initBitmaps();
    }

    public final Bitmap loadIcon(int resId) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
        // iconSize is a field initializer declared further down, but it is set before initBitmaps
        // runs, because Java runs instance initializers right after super() and before the
        // constructor body.
        int size = iconSize;
        return ShapeUtils.scaleBitmap(bitmap, size, size);
    }

    public final void initBitmaps() {
        // haveSatelliteType is still false during construction, so this always loads the plain
        // background; setHaveSatelliteType loads gnss_radar_bg, not radar_bg, when turned on.
        if (haveSatelliteType) {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.radar_bg);
        } else {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_background);

        }

        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(30);

        defaultIcon = loadIcon(R.drawable.satellite_default1);

        loadIcon(R.drawable.satellite_default2);

        unknownIcon = loadIcon(R.drawable.satellite_default3);

        beidou1Icon = loadIcon(R.drawable.beidou1);
        beidou2Icon = loadIcon(R.drawable.beidou2);
        beidou3Icon = loadIcon(R.drawable.beidou3);

        gps1Icon = loadIcon(R.drawable.gps1);
        gps2Icon = loadIcon(R.drawable.gps2);
        gps3Icon = loadIcon(R.drawable.gps3);

        glonass1Icon = loadIcon(R.drawable.glonass1);
        glonass2Icon = loadIcon(R.drawable.glonass2);
        glonass3Icon = loadIcon(R.drawable.glonass3);

        galileo1Icon = loadIcon(R.drawable.galileo1);
        galileo2Icon = loadIcon(R.drawable.galileo2);
        galileo3Icon = loadIcon(R.drawable.galileo3);

        qzss1Icon = loadIcon(R.drawable.qzss1);
        qzss2Icon = loadIcon(R.drawable.qzss2);
        qzss3Icon = loadIcon(R.drawable.qzss3);

        loadIcon(R.drawable.irnss1);
        loadIcon(R.drawable.irnss2);
        loadIcon(R.drawable.irnss3);
        loadIcon(R.drawable.sbas1);
        loadIcon(R.drawable.sbas2);
        loadIcon(R.drawable.sbas3);
        loadIcon(R.drawable.unknown1);
        loadIcon(R.drawable.unknown2);
        loadIcon(R.drawable.unknown3);
    }

    public CompassSatelliteView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBitmaps();
    }

    public CompassSatelliteView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBitmaps();
    }

    public float degree = 0;
    public List<SatelliteInfo> satelliteList = new ArrayList<>();
    public boolean locked;
    public List<Integer> satelliteTypeData = new ArrayList<>();

    /**
     * Centers the bitmap on the point and skips a null icon, which onDraw passes for
     * constellations it has no icon for.
     */
    public final void drawIcon(Canvas canvas, float centerX, float centerY, Bitmap icon) {
        if (icon != null) {
            canvas.drawBitmap(icon, centerX - icon.getWidth() / 2f, centerY - icon.getHeight() / 2f, bitmapPaint);
        }
    }

    public boolean backgroundScaled; // 标志，用于跟踪背景是否已经调整过大小

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getMeasuredWidth();
        int height = this.getMeasuredHeight();
        int size = Math.min(width, height);
        int centerX = size / 2;
        canvas.save();
        // The pivot uses centerX for both axes, which is the true center because onMeasure makes
        // the view square.
        canvas.rotate(-degree, centerX, centerX);
        // The background is scaled only once; a later setHaveSatelliteType loads a new bitmap and
        // clears this flag, so the new one is scaled on the next draw.
        if (!backgroundScaled) {
            backgroundBitmap = ShapeUtils.scaleBitmap(backgroundBitmap, size, size);
            backgroundScaled = true;
        }
        canvas.drawBitmap(backgroundBitmap, 0, 0, bitmapPaint);
        canvas.restore();
        canvas.save();
        // A null list returns after the background is drawn, so no icons or labels appear.
        if (satelliteList == null) return;

        // Worked example for size 800: edge is 100, radius 700, radi 350 and offset 50, so plotted
        // points are centered at 400, the middle of the view.
        int edge = Math.round(size * 0.125f);
        int radius = size - edge;
        float offset = edge / 2f;
        for (SatelliteInfo satelliteInfo : satelliteList) {
            // An empty type list means no filter; otherwise a satellite is drawn only if its type
            // code is in the list.
            if (!satelliteTypeData.isEmpty()) {
                if (!satelliteTypeData.contains(satelliteInfo.getType())) {
                    continue;
                }
            }
            float elevationDegrees = satelliteInfo.getElevationDegrees();
            float azimuthDegrees = satelliteInfo.getAzimuthDegrees();
            float radi = radius / 2f;
            // Elevation 90 maps to distance 0, the center, and elevation 0 maps to radi minus half
            // an icon, which keeps the icon inside the circle. With radi 350 and a 42 pixel
            // iconSize, elevation 0 gives 329 and elevation 45 gives 164.5.
            double distance = (1 - elevationDegrees / 90) * (radi - iconSize / 2f);
            double angle = (float) Math.toRadians(azimuthDegrees - degree);
            float newX = (float) PolarUtils.projectX(angle, distance, radi) + offset;
            // y subtracts the cosine because screen y grows downward. With azimuth 0, heading 0,
            // distance 329 and offset 50, newY is 350 minus 329 plus 50, or 71, near the top.
            float newY = (float) (radi - Math.cos(angle) * distance) + offset;
            String svid;
            if (haveSatelliteType) {
                int type = satelliteInfo.getType();
                Bitmap iconBitmap = null;
                if (type == GnssStatus.CONSTELLATION_GPS) {
                    // The same icon rule holds for all five constellations: the first icon when
                    // the satellite is used in the fix, the second when it is not but getCn0DbHz
                    // is non-zero, and the third otherwise.
                    iconBitmap = satelliteInfo.isUsedInFix() ? gps1Icon : satelliteInfo.getCn0DbHz() != 0 ? gps2Icon : gps3Icon;
                } else if (type == GnssStatus.CONSTELLATION_GLONASS) {
                    iconBitmap = satelliteInfo.isUsedInFix() ? glonass1Icon : satelliteInfo.getCn0DbHz() != 0 ? glonass2Icon : glonass3Icon;
                } else if (type == GnssStatus.CONSTELLATION_QZSS) {
                    iconBitmap = satelliteInfo.isUsedInFix() ? qzss1Icon : satelliteInfo.getCn0DbHz() != 0 ? qzss2Icon : qzss3Icon;
                } else if (type == GnssStatus.CONSTELLATION_BEIDOU) {
                    iconBitmap = satelliteInfo.isUsedInFix() ? beidou1Icon : satelliteInfo.getCn0DbHz() != 0 ? beidou2Icon : beidou3Icon;
                } else if (type == GnssStatus.CONSTELLATION_GALILEO) {
                    iconBitmap = satelliteInfo.isUsedInFix() ? galileo1Icon : satelliteInfo.getCn0DbHz() != 0 ? galileo2Icon : galileo3Icon;
                }
                // Types outside the five checked leave iconBitmap null, so no icon is drawn, but
                // the SVID label below still is.
                drawIcon(canvas, newX, newY, iconBitmap);
                svid = String.valueOf(satelliteInfo.getSvid());
            } else {
                drawIcon(canvas, newX, newY, satelliteInfo.isUsedInFix() ? defaultIcon : unknownIcon);
                // Without type mode, the label shows the PRN rather than the SVID.
                svid = String.valueOf(satelliteInfo.getPrn());
            }
            float svidWidth = textPaint.measureText(svid, 0, svid.length());
            Rect svidBounds = new Rect();
            textPaint.getTextBounds(svid, 0, svid.length(), svidBounds);
            float svidHeight = svidBounds.height();
            // The label is centered horizontally on the icon point, with its baseline 15 pixels
            // plus half the text height below the icon's lower edge.
            float textY = newY + (iconSize / 2f) + 15;
            canvas.drawText(svid, newX - svidWidth / 2f, textY + svidHeight / 2f, textPaint);
        }

    }

    /**
     * Device dependent: 14 dp converted to pixels, for example 42 on a screen with density 3.
     */
    public final int iconSize = SizeUtils.dp2px(14.0F);

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width size is used, whatever its mode; the height spec is ignored.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(widthSize, widthSize);

    }

    // 旋转到指定角度
    public void setDegree(float degree) {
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

    public List<Integer> getSatelliteTypeData() {
        return satelliteTypeData;
    }

    /**
     * Replaces the filter list and redraws; an empty list shows every type.
     */
    public void setSatelliteTypeData(List<Integer> satelliteTypeData) {
        this.satelliteTypeData = satelliteTypeData;
        invalidate();
    }

    public void setSatelliteList(List<SatelliteInfo> satelliteList) {
        this.satelliteList = satelliteList;
        invalidate();
    }

    /**
     * Does not redraw by itself; the new background appears, scaled, on the next onDraw.
     */
    public void setHaveSatelliteType(boolean haveSatelliteType) {
        this.haveSatelliteType = haveSatelliteType;
        if (haveSatelliteType) {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.gnss_radar_bg);
        } else {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_background);
        }
        backgroundScaled = false;
    }

    public void setLock(boolean isLocked) {
        this.locked = isLocked;
        invalidate();
    }
}
