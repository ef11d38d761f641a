/*
 * A final SeededInfoFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.SeededInfoFactory;

public final class d31 extends SeededInfoFactory {
    public d31(final Object... inputs) {
        super(inputs);
    }
}
