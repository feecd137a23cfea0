// Stand-in for emoji2's FontRequestEmojiCompatConfig (short name B1.w_2): made from its loader.
package B1;

public final class w_2 {
    public w_2(v_2 loader) {}
}
