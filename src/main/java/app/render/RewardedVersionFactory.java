/*
 * Adds no behavior of its own: get resolves every input again and wraps the results in a new
 * collection.
 */
package app.render;

/** Provides the rewarded version. */
public class RewardedVersionFactory extends ValueFactory {
    public RewardedVersionFactory(final Object... inputs) {
        super(inputs);
    }
}
