/*
 * Adds no behavior of its own: get resolves every input again and wraps the results in a new
 * collection.
 */
package app.render;

/** Provides the rewarded request. */
public class RewardedRequestFactory extends ValueFactory {
    public RewardedRequestFactory(final Object... inputs) {
        super(inputs);
    }
}
