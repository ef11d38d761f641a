/*
 * Returns the exact object it was built with from get, ignoring any inputs.
 */
package app.render;

import java.util.Objects;

/** Hands out one instance given from outside the graph, as it is. */
public class Holder extends ValueFactory {
    private final Object instance;

    protected Holder(final Object instance) {
        this.instance = instance;
    }

    /**
     * Rejects null with NullPointerException whose message is "instance".
     */
    public static ValueFactory of(final Object instance) {
        return new Holder(Objects.requireNonNull(instance, "instance"));
    }

    /**
     * Accepts null; get then returns null.
     */
    public static ValueFactory ofNullable(final Object instance) {
        return new Holder(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
