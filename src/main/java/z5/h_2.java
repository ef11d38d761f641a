/*
 * A final ContextObserverFactory subtype that passes its inputs through unchanged.
 */
package z5;

import adapters.ContextObserverFactory;

public final class h_2 extends ContextObserverFactory {
    public h_2(final Object... inputs) {
        super(inputs);
    }
}
