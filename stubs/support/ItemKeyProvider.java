// Stand-in for the lazy list's per-item content type function (items(list) { } default contentType): gives null for every index of the list.
package support;

import java.util.List;

public final class ItemKeyProvider implements functions.Function1 {
    public ItemKeyProvider(int kind, List list) {}

    public Object invoke(Object index) { return null; }
}
