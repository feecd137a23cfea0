// Stand-in for Kotlin's AbstractCollection (short name R2.a_2).
package R2;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {}
