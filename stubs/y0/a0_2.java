// Stand-in for Compose UI's NodeCoordinator (short name y0.a0_2): a type only.
package y0;

public class a0_2 {
}
