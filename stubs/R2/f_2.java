// Stand-in for Kotlin's AbstractMap (short name R2.f_2).
package R2;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {}
