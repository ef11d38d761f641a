/*
 * A final ContextReceiverFactory subtype that passes its inputs through unchanged.
 */
package z5;

import adapters.ContextReceiverFactory;

public final class i_2 extends ContextReceiverFactory {
    public i_2(final Object... inputs) {
        super(inputs);
    }
}
