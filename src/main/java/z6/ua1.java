/*
 * Final VersionListenerFactory subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.VersionListenerFactory;

public final class ua1 extends VersionListenerFactory {
    public ua1(final Object... inputs) {
        super(inputs);
    }
}
