/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the job set. */
public class JobSetFactory extends ValueFactory {
    public JobSetFactory(final Object... inputs) {
        super(inputs);
    }
}
