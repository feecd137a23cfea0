package ui.text.style;

import S0.d_2;
import S0.e_2;
import S0.g_2;
import S0.i;
import S0.k_2;
import S0.o_2;
import S0.p_2;

import T0.m_2;
import T0.n_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * ParagraphStyle defines styles that are applied at the paragraph level.
 * <p>
 * Affected properties include [textAlign], [textDirection], [lineHeight], [textIndent]
 * <p>
 * When two [ParagraphStyle]s are merged, any properties that are
 * unspecified or
 * null on the style to be merged in are replaced with the corresponding property
 * on the receiving
 * [ParagraphStyle].
 *
 * @param textAlign     The alignment of the text within the lines of the
 *                      paragraph.
 * @param textDirection The algorithm to be used to resolve the final text
 *                      direction.
 * @param lineHeight    The line height of the paragraph.
 * @param textIndent    The indentation of the paragraph.
 */
public final class ParagraphStyle {
    /**
     * textAlign, textDirection and hyphens use Integer.MIN_VALUE, and lineBreak uses 0, to mean
     * "unspecified" when passed to ParagraphStyleCopier.copy.
     */
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final o_2 textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final g_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final p_2 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, o_2 textIndent,
                          PlatformParagraphStyle platformStyle, g_2 lineHeightStyle, int lineBreak, int hyphens,
                          p_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Any lineHeight other than m_2.c must be non-negative. The test is written as !(value >=
        // 0) so that NaN is rejected along with negatives.
        if (!m_2.a(lineHeight, m_2.c) && !(m_2.c(lineHeight) >= 0.0f)) {
            String message = "lineHeight can't be negative (" + m_2.c(lineHeight) + ")";
            throw new IllegalStateException(message.toString());
        }
    }

    /**
     * Create a ParagraphStyle from this object, filling unspecified properties with
     * properties from [other].
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        // Merging with null returns this instance unchanged.
        if (other == null) {
            return this;
        }
        int i;
        i = other.hyphens;
        // Values specified on other win, and other's unspecified values fall back to this. If
        // nothing differs, the copier returns this same instance, so callers may see identity
        // preserved.
        return ParagraphStyleCopier.copy(this, other.textAlign, other.textDirection, other.lineHeight,
                other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, i,
                other.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) other;
        // equals and hashCode cover the same nine fields. A field added to one must be added to
        // the other.
        return this.textAlign == paragraphStyle.textAlign &&
                this.textDirection == paragraphStyle.textDirection &&
                m_2.a(this.lineHeight, paragraphStyle.lineHeight) &&
                Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) &&
                Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) &&
                Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) &&
                this.lineBreak == paragraphStyle.lineBreak &&
                this.hyphens == paragraphStyle.hyphens &&
                Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        // The hash is the usual 31-multiplier chain in field order: align, direction, lineHeight,
        // indent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion. Null object
        // fields contribute 0.
        int alignHash = Integer.hashCode(this.textAlign) * 31;
        int directionHash = r.i.a(this.textDirection, alignHash, 31);

        n_2[] unitTypes = m_2.b;
        int lineHeightHash = A.u_2.d(this.lineHeight, directionHash, 31);
        o_2 indent = this.textIndent;
        int indentHash = (lineHeightHash + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        int platformHash = (indentHash + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0)) * 31;
        g_2 heightStyle = this.lineHeightStyle;
        int breakHash = r.i.a(this.hyphens, r.i.a(this.lineBreak, (platformHash + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31, 31),
                31);
        p_2 motion = this.textMotion;
        return breakHash + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int and long fields are shown through their formatter helpers rather than as raw
        // numbers.
        return "ParagraphStyle(textAlign=" + i.a(this.textAlign) + ", textDirection=" + k_2.a(this.textDirection)
                + ", lineHeight=" + m_2.d(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle="
                + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + e_2.a(this.lineBreak)
                + ", hyphens=" + d_2.a(this.hyphens) + ", textMotion=" + this.textMotion + ")";
    }
}
