/*
 * A stateless singleton; its private constructor passes no inputs, so each get yields an empty
 * collection.
 */
package rendering;

import app.render.ValueFactory;

/** Provides the default renderers; it has no inputs, so one instance serves every component. */
public final class DefaultRenderers extends ValueFactory {
    public static final DefaultRenderers INSTANCE = new DefaultRenderers();

    private DefaultRenderers() {
    }
}
