/*
 * A final RewardedRequestFactory subtype, so get returns its resolved inputs as a collection.
 */
package z6;

import app.render.RewardedRequestFactory;

public final class e61 extends RewardedRequestFactory {
    public e61(final Object... inputs) {
        super(inputs);
    }
}
