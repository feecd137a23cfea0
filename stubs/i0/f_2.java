// Stand-in for a font cache type (short name i0.f_2): a type only.
package i0;

public final class f_2 {
}
