/*
 * Merges override values into a ParagraphStyle; ParagraphStyle.merge calls it with the other
 * style's fields. Each parameter has a "keep" marker: Integer.MIN_VALUE for textAlign,
 * textDirection and hyphens, 0 for lineBreak, null for the object fields, and N0.o_2.R true for
 * lineHeight. A marked parameter takes the receiving style's value.
 */
package ui.text.style;

import S0.g_2;
import S0.o_2;
import S0.p_2;

import T0.m_2;
import T0.n_2;

/**
 * Creates a new ParagraphStyle instance if any of the parameters differ
 * from the received [style],
 * otherwise, return the received [style] instance.
 */
public abstract class ParagraphStyleCopier {
    public static final int unspecifiedLineBreak;
    public static final long defaultLineHeight;

    static {
        unspecifiedLineBreak = 0;
        n_2[] unitTypes = m_2.b;
        // This is the same m_2.c value that ParagraphStyle's constructor exempts from its negative
        // line height check.
        defaultLineHeight = m_2.c;
    }

    public static final ParagraphStyle copy(ParagraphStyle style, int textAlign, int textDirection, long lineHeight,
                                            o_2 textIndent, PlatformParagraphStyle platformStyle, g_2 lineHeightStyle, int lineBreak,
                                            int hyphens, p_2 textMotion) {
        // The original instance is returned when every parameter is either its keep marker or
        // equal to the style's value. For example, textAlign of Integer.MIN_VALUE with every other
        // field equal returns style itself.
        if ((textAlign == Integer.MIN_VALUE || textAlign == style.textAlign) && (N0.o_2.R(lineHeight) || m_2.a(lineHeight, style.lineHeight)) && (textIndent == null || textIndent.equals(style.textIndent)) && ((textDirection == Integer.MIN_VALUE || textDirection == style.textDirection) && (platformStyle == null || platformStyle.equals(style.platformStyle)) && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle)) && (lineBreak == 0 || lineBreak == style.lineBreak) && (hyphens == Integer.MIN_VALUE || hyphens == style.hyphens)) && (textMotion == null || textMotion.equals(style.textMotion))) {
            return style;
        }
        // Otherwise each field is resolved on its own. A textAlign of 3 on a style whose textAlign
        // differs yields a new style with textAlign 3 and every marked field copied. The
        // platformStyle test ends the same way: null keeps the existing one.
        return new ParagraphStyle(textAlign == Integer.MIN_VALUE ? style.textAlign : textAlign,
                textDirection == Integer.MIN_VALUE ? style.textDirection : textDirection, N0.o_2.R(lineHeight) ? style.lineHeight : lineHeight,
                textIndent == null ? style.textIndent : textIndent,
                (style.platformStyle == null || platformStyle != null) ? platformStyle
                        : style.platformStyle,
                lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle, lineBreak == 0 ? style.lineBreak : lineBreak,
                hyphens == Integer.MIN_VALUE ? style.hyphens : hyphens, textMotion == null ? style.textMotion : textMotion);
    }
}
