// Stand-in for Compose's PlatformSpanStyle: a type only (PlatformTextStyle holds it).
package ui.text.style;

public final class PlatformSpanStyle {
}
