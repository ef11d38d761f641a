/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the pipeline adapter. */
public class PipelineAdapter extends ValueFactory {
    public PipelineAdapter(final Object... inputs) {
        super(inputs);
    }
}
