// Stand-in for navigation's NavigatorProvider (short name M1.A_2).
package M1;

public final class A_2 {}
