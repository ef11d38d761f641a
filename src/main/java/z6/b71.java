/*
 * A final FetchParams subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.FetchParams;

public final class b71 extends FetchParams {
    public b71(final Object... inputs) {
        super(inputs);
    }
}
