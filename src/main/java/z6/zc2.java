/*
 * Adapts a Provider into an id2 whose calls go to one scoped wrapper of it.
 */
package z6;

import app.render.Provider;
import app.render.Providers;

public final class zc2 {
    /**
     * The receiver of the bound method reference is evaluated once, when b runs. Every call on the
     * returned id2 therefore shares a single scoped provider, which GraphRuntimeTest shows builds
     * its value only once. Calling b twice on the same provider creates two independent scopes.
     */
    public static id2 b(final Provider provider) {
        return Providers.scoped(provider)::get;
    }
}
