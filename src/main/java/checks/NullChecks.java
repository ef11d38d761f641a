/*
 * Fails fast when the graph lacks a required value: a null argument throws a NullPointerException
 * with a fixed message, and any other value passes.
 */
package checks;

/** Checks values that the graph must have been given. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void requireProvided(final Object value) {
        if (value == null) {
            throw new NullPointerException("A required value was not provided");
        }
    }
}
