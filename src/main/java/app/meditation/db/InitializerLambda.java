package app.meditation.db;

/**
 * Initializers of a view model factory picked by id; 14 makes the saved-state handles view model
 * (P1.b_2) and needs no extras.
 */
public final class InitializerLambda implements e3.c_2 {
    public final int id;

    public InitializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object extras) {
        return new P1.b_2();
    }
}
