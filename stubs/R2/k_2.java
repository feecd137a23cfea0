// Stand-in for Kotlin's ArrayDeque (short name R2.k_2): Kotlin's own is final, so java.util's.
package R2;

public final class k_2<E> extends java.util.ArrayDeque<E> {
    public k_2(int capacity) { super(capacity); }
}
