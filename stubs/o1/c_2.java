// Stand-in for androidx.core's FontRequest (short name o1.c_2): the emoji font provider query.
package o1;

import java.util.List;

public final class c_2 {
    public c_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
    }
}
