// Stand-in for the type of Composer.Empty (short name P.k_2.a): the marker rememberedValue gives for an empty slot.
package runtime;

public final class EmptyMarker extends P.U_2 {
    public EmptyMarker() { super(null); }
}
