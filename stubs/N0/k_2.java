// Stand-in for several library functions in one class (short name N0.k_2): Room's createFlow, ...
package N0;

public final class k_2 {
    /** Room's createFlow(db, inTransaction, tableNames, block): block's result now and after each write to the tables. */
    public static kotlinx.coroutines.flow.Flow p(T1.C_2 db, String[] tables, e3.c_2 block) { return db.flow(tables, block); }

    /** Modifier.shadow(elevation, shape): nothing is drawn here, so it hands the chain back. */
    public static ui.Modifier I(b0.o_2 modifier, float elevation, D.d_2 shape) { return ui.Modifier.of(modifier); }

    /** rememberSaveable(inputs, saver, init): the value init makes, kept across recompositions (and saved when a registry asks). */
    public static Object F(Object[] inputs, G.v_2 saver, e3.a_2 init, P.o_2 composer, int changed, int defaults) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.a, changed, defaults);
        composer.s();
        return value;
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void l(M1.s_2 builder, String route, X.a_2 content) { builder.add(new androidx.navigation.compose.ComposeNavigator.Destination(route, (kotlin.jvm.functions.Function4) content)); }

    /** BasicAlertDialog(onDismissRequest, modifier, content): a Dialog node around content (the time picker's dialog). */
    public static void b(e3.a_2 onDismissRequest, b0.o_2 modifier, Object content, P.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.BasicAlertDialog(material.M3.f(onDismissRequest), material.M3.m(modifier), material.M3.f(content), composer.a, 0, 0);
        composer.s();
    }

    /** The saved-state reader's error for a missing key. */
    public static void A(String key) { throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type."); }
}
