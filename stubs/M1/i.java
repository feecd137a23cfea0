// Stand-in for navigation's NavControllerViewModel.FACTORY (short name M1.i.a).
package M1;

public final class i {
    public static final J1.c_2 a = (modelClass, extras) -> new h_2();
}
