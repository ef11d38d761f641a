/*
 * A plain ValueFactory subtype: each get gives a fresh collection of its resolved inputs.
 */
package app.render;

/** Provides the version loader. */
public class VersionLoaderFactory extends ValueFactory {
    public VersionLoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
