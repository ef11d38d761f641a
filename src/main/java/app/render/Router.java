/*
 * A plain ValueFactory subtype: get returns whatever its inputs resolve to, in the order given.
 */
package app.render;

/** Provides the router. */
public class Router extends ValueFactory {
    public Router(final Object... inputs) {
        super(inputs);
    }
}
