/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the consent config handler. */
public class ConsentConfigHandler extends ValueFactory {
    public ConsentConfigHandler(final Object... inputs) {
        super(inputs);
    }
}
