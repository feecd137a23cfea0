// Stand-in for Compose's PointerInputChange (short name s0.o_2): c is the packed position (see h0.c_2).
package s0;

public class o_2 {
    public final long c;

    public o_2(long position) {
        this.c = position;
    }
}
