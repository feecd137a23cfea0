// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesProvider piece (short name androidx.lifecycle.M_2): made by a lazy supplier only.
package androidx.lifecycle;

public final class M_2 {}
