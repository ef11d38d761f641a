/*
 * Collects providers in the order they are added, keeping duplicates and nulls. build passes this
 * same item list, not a copy, to a PipelineList with an empty collections list.
 */
package sets;

import app.render.PipelineList;
import app.render.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects providers, in the order added, into a PipelineList with no collections. */
public class SetBuilder {
    protected final List items;

    public SetBuilder(final int items, final int collections) {
        // The count only presizes the list: adding more grows it, and a negative count throws
        // IllegalArgumentException.
        this.items = new ArrayList<>(items);
    }

    public void add(final Provider provider) {
        this.items.add(provider);
    }

    public PipelineList build() {
        return new PipelineList(this.items, Collections.emptyList());
    }
}
