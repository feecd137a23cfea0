/*
 * Zero-argument callback that forwards to one of three MainActivity methods, chosen by the variant
 * fixed at construction, and returns that method's result unchanged.
 */
package app.meditation.db;

import dev.joetul.tao.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda<Object> implements e3.a_2 {
    public final int variant;
    public final MainActivity this$0;

    public ActivityAccessor(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.this$0 = mainActivity;
    }

    @Override // e3.a_2
    public final Object a() {
        // Variant 0 calls f(), 1 calls d(), and any other value, such as 2 or -1, calls a().
        switch (this.variant) {
            case 0:
                return this.this$0.f();
            case 1:
                return this.this$0.d();
            default:
                return this.this$0.a();
        }
    }
}
