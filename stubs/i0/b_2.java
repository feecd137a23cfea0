// Stand-in for a font loader type (short name i0.b_2): a type only.
package i0;

public final class b_2 {
}
