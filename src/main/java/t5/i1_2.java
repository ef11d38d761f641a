/*
 * A SetBuilder whose b appends just as add does, and whose c wraps the same item list in a gd2
 * with no collections.
 */
package t5;

import app.render.Provider;
import java.util.Collections;
import sets.SetBuilder;
import z6.gd2;

public final class i1_2 extends SetBuilder {
    public i1_2(final int items, final int collections) {
        super(items, collections);
    }

    public void b(final Provider provider) {
        add(provider);
    }

    public gd2 c() {
        return new gd2(this.items, Collections.emptyList());
    }
}
