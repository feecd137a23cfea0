// Stand-in for a font requester type (short name k0.b_2): a type only.
package k0;

public final class b_2 {
}
