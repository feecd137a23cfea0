/*
 * Replacement span that paints nothing and sizes itself from the paint's font metrics: getSize
 * records those metrics, sets width and height, writes adjusted metrics back to the caller and
 * returns the width. getFontMetrics and getHeight throw until getSize has run.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public int width;
    public int height;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public PlaceholderSpan() {
        super();
    }

    @Override
    public final void draw(Canvas c, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint p) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        this.fontMetrics = metrics;
        metrics = this.getFontMetrics();
        // The line must have positive height: ascent -20 with descent 5 passes, while ascent 5
        // with descent 5 throws.
        if (metrics.descent <= getFontMetrics().ascent)
            throw new IllegalArgumentException(
                    "Invalid fontMetrics: line height can not be negative.");
        int ceil = (int) ((float) Math.ceil(0.0f));
        this.width = ceil;
        ceil = (int) ((float) Math.ceil(0.0f));
        this.height = ceil;
        if (fontMetrics != null) {
            fontMetrics.ascent = getFontMetrics().ascent;
            fontMetrics.descent = getFontMetrics().descent;
            fontMetrics.leading = getFontMetrics().leading;
            // Ascent is negative above the baseline, so it is raised to cover the full height:
            // with height 30, an ascent of -20 becomes -30.
            if (fontMetrics.ascent > -getHeight())
                fontMetrics.ascent = -getHeight();
            // Top and bottom are widened so they still enclose the adjusted ascent and descent.
            fontMetrics.top = Math.min(getFontMetrics().top, fontMetrics.ascent);
            fontMetrics.bottom = Math.max(getFontMetrics().bottom, fontMetrics.descent);
        }
        if (!laidOut)
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        return width;
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = fontMetrics;
        if (fontMetricsInt != null)
            return fontMetricsInt;
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!laidOut)
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        return height;
    }
}
