// Stand-in for Compose UI's Modifier companion (readable name ui.ModifierCompanion of b0.l_2): the empty modifier.
package ui;

public final class ModifierCompanion extends b0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
