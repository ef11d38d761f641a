/*
 * Despite the name, this is a ValueFactory that returns its resolved inputs as a collection.
 */
package app.render;

/** Provides the vertical opt out handler. */
public class VerticalOptOutHandler extends ValueFactory {
    public VerticalOptOutHandler(final Object... inputs) {
        super(inputs);
    }
}
