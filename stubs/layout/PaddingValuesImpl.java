// Stand-in for Compose's PaddingValues(start, top, end, bottom) (readable name layout.PaddingValuesImpl): nothing is laid out here, so the values are not kept.
package layout;

public final class PaddingValuesImpl implements x.J {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
