/*
 * Offers a single shared instance and forbids creating any other.
 */
package app.render;

/** Provides the ping sources; it has no inputs, so one instance serves every component. */
public final class PingSources extends ValueFactory {
    public static final PingSources INSTANCE = new PingSources();

    /**
     * Private, so INSTANCE is the only PingSources there can be.
     */
    private PingSources() {
    }
}
