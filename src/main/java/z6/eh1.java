/*
 * A final BannerRequestFactory subtype that passes its inputs through unchanged.
 */
package z6;

import app.render.BannerRequestFactory;

public final class eh1 extends BannerRequestFactory {
    public eh1(final Object... inputs) {
        super(inputs);
    }
}
