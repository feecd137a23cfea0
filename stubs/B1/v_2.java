// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (short name B1.v_2): context and font request.
package B1;

public final class v_2 {
    public final android.content.Context a;
    public final o1.c_2 b;

    public v_2(android.content.Context context, o1.c_2 request) { a = context; b = request; }
}
