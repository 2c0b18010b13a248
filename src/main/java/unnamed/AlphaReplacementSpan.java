package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可以在{@link #measureText(Paint, CharSequence, int, int)}和{@link #drawInternal(Canvas, Paint, CharSequence, int, int, float, int)}中使用{@link #measuredWidth}来控制span的大小和样式。
 */
public abstract class AlphaReplacementSpan extends ReplacementSpan {

    /** 由{@link #measureText(Paint, CharSequence, int, int)}计算 */
    public float measuredWidth;

    /**
     * 用来控制{@link Canvas#drawText(char[], int, int, float, float, Paint)}的调用。允许重新分配一个范围和不同的样式，或者根本没有文本。
     *
     * @param canvas The canvas to render text with.
     * @param paint  Can be used to allow for alpha, etc.
     * @param text   The text of this span
     * @param start  The starting point of this object in the CharSequence, for convenience
     * @param end    The ending point of this object in the CharSequence, for convenience
     * @param x      Left edge of where to draw
     * @param y      The y position to draw
     */
    public abstract void drawInternal(@NonNull Canvas canvas, @NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, float x, int y);

    /**
     * 如果你需要更多的定制化文本宽度的测量，可以在这里重写。
     */
    public float measureText(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end) {
        return paint.measureText(text, start, end);
    }

    @Override
    public final void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                           float x, int top, int y, int bottom, @NonNull Paint paint) {
        int alpha = paint.getAlpha();
        if (alpha != 0xFF) {
            paint.setAlpha(0xFF);
        }

        drawInternal(canvas, paint, text, start, end, x, y);

        paint.setAlpha(alpha);
    }

    @Override
    public final int getSize(@NonNull Paint paint,
                             CharSequence text,
                             int start,
                             int end,
                             @Nullable Paint.FontMetricsInt fm) {

        measuredWidth = measureText(paint, text, start, end);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        if(fm!=null){
            fm.top = fontMetricsInt.top;
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.bottom = fontMetricsInt.bottom;
        }
        return (int) measuredWidth;
    }
}
