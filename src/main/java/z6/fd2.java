/*
 * A FactoryMap subtype that hands its map straight to the parent constructor.
 */
package z6;

import app.render.FactoryMap;
import java.util.Map;

public final class fd2 extends FactoryMap {
    public fd2(final Map factories) {
        super(factories);
    }
}
