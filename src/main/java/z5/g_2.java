/*
 * A final ContextAdapterFactory subtype that passes its inputs through unchanged.
 */
package z5;

import adapters.ContextAdapterFactory;

public final class g_2 extends ContextAdapterFactory {
    public g_2(final Object... inputs) {
        super(inputs);
    }
}
