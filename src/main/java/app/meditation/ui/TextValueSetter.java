package app.meditation.ui;

import P.a0_2;

/**
 * The note field's value setter under the name ContentLambda uses; the body is StateSetter's.
 */
public final class TextValueSetter implements e3.c_2 {
    public final StateSetter setter;

    public TextValueSetter(a0_2 state, int classId) {
        this.setter = new StateSetter(state, classId);
    }

    @Override
    public final Object k(Object obj) {
        return setter.k(obj);
    }
}
