/*
 * An ad2 backed by a Holder, which can only be built through its two factories: a rejects null
 * with a NullPointerException naming instance, and b accepts null.
 */
package z6;

import app.render.Holder;
import java.util.Objects;

public final class bd2 extends Holder implements ad2 {
    private bd2(final Object instance) {
        super(instance);
    }

    public static ad2 a(final Object instance) {
        return new bd2(Objects.requireNonNull(instance, "instance"));
    }

    public static ad2 b(final Object instance) {
        return new bd2(instance);
    }
}
