/*
 * The base for every factory node in the graph. It keeps its inputs and, on each get, resolves
 * them in order and passes the list to create, which subclasses override to build something other
 * than a collection.
 */
package app.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unscoped node of the object graph: each get reads the inputs again and creates a new value.
 * An input that is a Provider is replaced by what it yields; any other input stays as it is.
 */
public abstract class ValueFactory implements Provider {
    /**
     * The array is stored as passed, not copied; a subclass constructor with no arguments leaves
     * it empty.
     */
    private final Object[] inputs;

    protected ValueFactory(final Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        final List values = new ArrayList<>(this.inputs.length);
        for (final Object input : this.inputs) {
            // Inputs are resolved on every call and never cached, so a Provider input gives a
            // fresh value each time; a null input stays null.
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return create(values);
    }

    /** A new collection of the values, equal only to itself. */
    protected Object create(final List values) {
        // This is a read-only view over the new list, and it uses identity equality: two gets over
        // the same inputs are never equal.
        return Collections.unmodifiableCollection(values);
    }
}
