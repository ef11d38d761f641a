/*
 * Final AdsRegistry subclass built from a ContextHolder and a raw Set of signals. Both are passed
 * on unchanged, and the tests read them back as contextHolder and an eight-entry signals set.
 */
package z6;

import app.render.AdsRegistry;
import app.render.ContextHolder;
import java.util.Set;

public final class om0 extends AdsRegistry {
    public om0(final ContextHolder contextHolder, final Set signals) {
        super(contextHolder, signals);
    }
}
