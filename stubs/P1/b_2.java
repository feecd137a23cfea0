// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (short name P1.b_2).
package P1;

public final class b_2 extends androidx.lifecycle.O_2 {}
