// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (short name B1.v_2): made from the context and font request.
package B1;

public final class v_2 {
    public v_2(android.content.Context context, o1.c_2 request) {}
}
