// Stand-in for Compose UI's Modifier (short name b0.o_2): the Kotlin androidx.compose.ui.Modifier under its short name.
package b0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
