// Stand-in for navigation's NavBackStackEntryImpl (short name P1.c_2): a() the entry's arguments.
package P1;

public final class c_2 {
    private final android.os.Bundle args;

    public c_2(android.os.Bundle args) { this.args = args; }

    public android.os.Bundle a() { return args; }
}
