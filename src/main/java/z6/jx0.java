/*
 * A final RequestSignalFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.RequestSignalFactory;

public final class jx0 extends RequestSignalFactory {
    public jx0(final Object... inputs) {
        super(inputs);
    }
}
