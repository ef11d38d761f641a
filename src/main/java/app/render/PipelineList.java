/*
 * Merges single-value providers and collection-valued providers into one ordered set, rebuilt on
 * every get.
 */
package app.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Provides a set of each item's value and every element of each collection contribution. */
public class PipelineList implements Provider {
    private final List items;
    private final List collections;

    public PipelineList(final List items, final List collections) {
        // Both lists are copied, so later changes to the caller's lists are not seen.
        this.items = new ArrayList<>(items);
        this.collections = new ArrayList<>(collections);
    }

    @Override
    public Object get() {
        // LinkedHashSet drops duplicates and keeps first-insertion order; for example, items
        // yielding "a" and "b" plus a contribution [b, c] give {a, b, c}.
        final Set values = new LinkedHashSet<>();
        // Single items go in before any collection contents, so an item wins the earlier position
        // over an equal collection element.
        for (final Object item : this.items) {
            values.add(((Provider) item).get());
        }
        for (final Object contribution : this.collections) {
            // Each contribution's value must be a Collection, or this throws ClassCastException; a
            // null value throws NullPointerException.
            values.addAll((Collection) ((Provider) contribution).get());
        }
        // Callers get a read-only view they cannot add to.
        return Collections.unmodifiableSet(values);
    }
}
