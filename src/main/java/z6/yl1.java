/*
 * Final PipelineAdapter subclass whose constructor passes every argument straight to the
 * superclass.
 */
package z6;

import app.render.PipelineAdapter;

public final class yl1 extends PipelineAdapter {
    public yl1(final Object... inputs) {
        super(inputs);
    }
}
