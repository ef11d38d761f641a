/*
 * A final StorageListenerFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.StorageListenerFactory;

public final class el0 extends StorageListenerFactory {
    public el0(final Object... inputs) {
        super(inputs);
    }
}
