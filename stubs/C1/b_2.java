// Stand-in for emoji2's font metadata list (short name C1.b_2): the buffer and offsets the reader fills in.
package C1;

public final class b_2 {
    public Object g;
    public int d;
    public int e;
    public int f;
}
