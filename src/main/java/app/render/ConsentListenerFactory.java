/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the consent listener. */
public class ConsentListenerFactory extends ValueFactory {
    public ConsentListenerFactory(final Object... inputs) {
        super(inputs);
    }
}
