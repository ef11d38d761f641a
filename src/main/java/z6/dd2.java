/*
 * A ProviderMap subtype that hands its map straight to the parent constructor.
 */
package z6;

import app.render.ProviderMap;
import java.util.Map;

public final class dd2 extends ProviderMap {
    public dd2(final Map providers) {
        super(providers);
    }
}
