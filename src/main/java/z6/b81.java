/*
 * A final RewardedVersionFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.RewardedVersionFactory;

public final class b81 extends RewardedVersionFactory {
    public b81(final Object... inputs) {
        super(inputs);
    }
}
