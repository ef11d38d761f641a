/*
 * A final FetchParamsLoader subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.FetchParamsLoader;

public final class fp0 extends FetchParamsLoader {
    public fp0(final Object... inputs) {
        super(inputs);
    }
}
