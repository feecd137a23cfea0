/*
 * Leading-margin span that reserves no margin and draws nothing; its only effect is to shift the
 * canvas horizontally before an ellipsized last line is drawn.
 */
package text.span;

import I0.A_2;
import I0.y_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.session.ui.SessionScreens;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so the canvas is left as is.
        if (layout == null || p == null) return;
        int line = layout.getLineForOffset(start);
        // Only the final line of the layout is shifted; earlier lines return untouched.
        if (line != layout.getLineCount() - 1)
            return;
        y_2 instance = A_2.a;
        if (layout.getEllipsisCount(line) <= 0)
            return;
        // shift the ellipsized last line by its left and right ellipsis offsets
        float offset = SessionScreens.getEllipsisOffsetLeft(layout, line, p);
        offset += SessionScreens.getEllipsisOffsetRight(layout, line, p);
        if (offset == 0.0f)
            return;
        Intrinsics.checkNotNull(c);
        // The translation is not restored here, so it stays on the canvas for the drawing that
        // follows.
        c.translate(offset, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
