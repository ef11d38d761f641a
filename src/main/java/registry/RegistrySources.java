/*
 * A stateless singleton with no inputs, so each get returns a new, empty, unmodifiable collection.
 */
package registry;

import app.render.ValueFactory;

/** Provides the registry sources; it has no inputs, so one instance serves every component. */
public final class RegistrySources extends ValueFactory {
    public static final RegistrySources INSTANCE = new RegistrySources();

    private RegistrySources() {
    }
}
