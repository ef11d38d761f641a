/*
 * A plain ValueFactory subtype: get returns its inputs, each resolved again, as a collection.
 */
package app.render;

/** Provides the third party renderer. */
public class ThirdPartyRendererFactory extends ValueFactory {
    public ThirdPartyRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
