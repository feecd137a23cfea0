// Stand-in for Compose's LazyLayoutItemProvider (short name l3.c_2).
package l3;

public interface c_2 {
}
