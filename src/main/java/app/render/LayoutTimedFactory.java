/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the layout timed. */
public class LayoutTimedFactory extends ValueFactory {
    public LayoutTimedFactory(final Object... inputs) {
        super(inputs);
    }
}
