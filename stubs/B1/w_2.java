// Stand-in for emoji2's FontRequestEmojiCompatConfig (short name B1.w_2): holds its loader.
package B1;

public final class w_2 {
    public final v_2 a;

    public w_2(v_2 loader) { a = loader; }
}
