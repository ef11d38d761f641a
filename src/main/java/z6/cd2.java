/*
 * A HandlerMapBuilder whose e forwards each key and provider to put, and whose g wraps the
 * collected entries in a dd2.
 */
package z6;

import app.render.HandlerMapBuilder;
import app.render.Provider;

public final class cd2 extends HandlerMapBuilder {
    public cd2(final int size) {
        super(size);
    }

    public void e(final Object key, final Provider provider) {
        put(key, provider);
    }

    public dd2 g() {
        return new dd2(this.entries);
    }
}
