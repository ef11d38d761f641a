/*
 * A plain ValueFactory subtype: each get gives a fresh collection of its resolved inputs.
 */
package app.render;

/** Provides the scope. */
public class ScopeFactory extends ValueFactory {
    public ScopeFactory(final Object... inputs) {
        super(inputs);
    }
}
