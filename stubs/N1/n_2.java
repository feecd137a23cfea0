// Stand-in for navigation-compose's DialogNavigator.Destination (short name N1.n_2).
package N1;

public final class n_2 extends androidx.navigation.compose.DialogNavigator.Destination {
    public n_2(kotlin.jvm.functions.Function3 content) { super(content); }
}
