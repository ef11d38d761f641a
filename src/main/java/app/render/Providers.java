/*
 * Wraps a provider so its value is computed at most once and then reused.
 */
package app.render;

/** Makes scoped providers: each builds its value once and then hands out that same value. */
public final class Providers {
    private Providers() {
    }

    public static Provider scoped(final Provider provider) {
        return new Provider() {
            // Kept apart from value so that a null result is still cached and not recomputed.
            private boolean built;
            private Object value;

            // Synchronized, so concurrent first calls invoke the wrapped provider only once.
            @Override
            public synchronized Object get() {
                if (!this.built) {
                    // If this throws, built stays false and the next call tries again.
                    this.value = provider.get();
                    this.built = true;
                }
                return this.value;
            }
        };
    }
}
