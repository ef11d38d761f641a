/*
 * A final VersionListener subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.VersionListener;

public final class ae1 extends VersionListener {
    public ae1(final Object... inputs) {
        super(inputs);
    }
}
