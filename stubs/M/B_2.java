// Stand-in for TimePickerState's restore function (short name M.B_2.w): the state from the list M.X_2.u saved.
package M;

import java.util.List;

public final class B_2 implements e3.c_2 {
    public static final B_2 w = new B_2();

    public Object k(Object saved) {
        List<?> list = (List<?>) saved;
        return new U2_2((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
