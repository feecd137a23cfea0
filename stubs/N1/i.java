// Stand-in for navigation-compose's dialog transition state holder (short name N1.i).
package N1;

public final class i {}
