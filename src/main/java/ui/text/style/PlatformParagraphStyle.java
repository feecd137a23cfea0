/*
 * Holds one flag, includeFontPadding, which alone decides equality and hash. Both Default and the
 * no-argument constructor set it to false.
 */
package ui.text.style;

/**
 * The platform-specific paragraph style.
 */
public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(false);
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
    }


    public PlatformParagraphStyle(boolean z) {
        this.includeFontPadding = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle other2 = (PlatformParagraphStyle) other;
        return includeFontPadding == other2.includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // Only the flag varies, so there are two possible hashes: 0 + 1231 × 31 = 38161 for true
        // and 0 + 1237 × 31 = 38347 for false.
        return Integer.hashCode(0) + Boolean.hashCode(
                includeFontPadding) * 31;
    }

    @Override
    public final String toString() {
        // The emojiSupportMatch part is fixed text and is not stored in any field.
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding +
                ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }
}
