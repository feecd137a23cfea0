// Stand-in for navigation's NavControllerViewModel (short name M1.h_2).
package M1;

public final class h_2 extends androidx.lifecycle.O_2 {}
