/*
 * Adds no behavior of its own: each get gives a new collection of the resolved inputs.
 */
package app.render;

/** Provides the test mode. */
public class TestModeFactory extends ValueFactory {
    public TestModeFactory(final Object... inputs) {
        super(inputs);
    }
}
