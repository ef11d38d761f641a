/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the interceptor chain. */
public class InterceptorChain extends ValueFactory {
    public InterceptorChain(final Object... inputs) {
        super(inputs);
    }
}
