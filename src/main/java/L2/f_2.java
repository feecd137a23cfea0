package L2;

import app.meditation.ui.ContentLambda;

import P.a0_2;

/**
 * Composable bodies picked by index; the bodies are ContentLambda's, with the same two argument
 * orders (an a0_2 third argument lands in tertiary).
 */
public final class f_2 implements e3.e_2 {
    public final ContentLambda body;

    public f_2(Object primary, Object tertiary, Object secondary, int selector) {
        this.body = new ContentLambda(primary, tertiary, secondary, selector);
    }

    public f_2(Object primary, Object secondary, a0_2 tertiary, int selector) {
        this.body = new ContentLambda(primary, secondary, tertiary, selector);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
