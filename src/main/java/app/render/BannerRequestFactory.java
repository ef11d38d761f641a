/*
 * Passes its constructor inputs straight to ValueFactory and adds nothing else.
 */
package app.render;

/** Provides the banner request. */
public class BannerRequestFactory extends ValueFactory {
    public BannerRequestFactory(final Object... inputs) {
        super(inputs);
    }
}
