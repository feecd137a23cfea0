// Stand-in for navigation's NavOptions (short name M1.w_2).
package M1;

public final class w_2 {}
