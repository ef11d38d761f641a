/*
 * A Provider whose default zzb returns exactly what get returns.
 */
package z6;

import app.render.Provider;

public interface id2 extends Provider {
    default Object zzb() {
        return get();
    }
}
