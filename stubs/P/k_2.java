// Stand-in for Composer.Companion (short name P.k_2): a is the Empty marker that P.o_2.G() returns for an empty slot.
package P;

public class k_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();
}
