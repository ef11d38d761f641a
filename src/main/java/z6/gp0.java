/*
 * A final StaticSignalFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.StaticSignalFactory;

public final class gp0 extends StaticSignalFactory {
    public gp0(final Object... inputs) {
        super(inputs);
    }
}
