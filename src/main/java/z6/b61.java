/*
 * A final AdapterRequestFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.AdapterRequestFactory;

public final class b61 extends AdapterRequestFactory {
    public b61(final Object... inputs) {
        super(inputs);
    }
}
