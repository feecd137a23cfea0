// Stand-in for Material3's OutlinedButton (readable name material.MaterialComponents.builder): emits a Button node.
package material;

public final class MaterialComponents {
    public static void builder(e3.a_2 onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
                               Object content, P.o_2 composer, int changed, int defaults) {
        // Material3's OutlinedButton uses the shape, colours, elevation, border and padding; this
        // stub ignores them.
        androidx.compose.material3.Material3Kt.Button(M3.f(onClick), M3.m(modifier), M3.on(enabled, defaults, 4), M3.f(content), composer.a, 0, 0);
        composer.s();
    }
}
