package L2;

import app.meditation.ui.CallbackLambda;

/**
 * One-argument lambdas picked by index; the bodies are CallbackLambda's (4 restores the navigation
 * controller from its saved bundle).
 */
public final class r_2 implements e3.c_2 {
    public final CallbackLambda body;

    public r_2(int index, Object captured) {
        this.body = new CallbackLambda(index, captured);
    }

    @Override
    public final Object k(Object obj) {
        return body.k(obj);
    }
}
