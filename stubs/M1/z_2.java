// Stand-in for navigation's Navigator (short name M1.z_2): c(destination) navigates, b() is its state.
package M1;

public abstract class z_2 {
    public abstract p_2 c(p_2 destination);

    public abstract P1.h_2 b();
}
