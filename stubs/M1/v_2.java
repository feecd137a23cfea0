// Stand-in for navigation's NavInflater (short name M1.v_2).
package M1;

public final class v_2 {}
