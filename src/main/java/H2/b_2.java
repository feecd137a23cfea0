package H2;

import app.meditation.db.NavHostLambda;

/**
 * One-argument lambdas picked by index; the bodies are NavHostLambda's (1 stores a picked duration
 * in minutes, 2 imports a picked document, 4 observes the lifecycle for the timer, 5 stores a
 * picked timer duration).
 */
public final class b_2 implements e3.c_2 {
    public final NavHostLambda body;

    public b_2(int index, Object first, Object second) {
        this.body = new NavHostLambda(index, first, second);
    }

    @Override
    public final Object k(Object obj) {
        return body.k(obj);
    }
}
