/*
 * Builds an AuctionHandler by handing it the whole list of input values.
 */
package app.render;

import java.util.List;

/** Provides the auction handler, built from its eleven inputs. */
public class AuctionFactory extends ValueFactory {
    public AuctionFactory(final Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(final List values) {
        return new AuctionHandler(values);
    }
}
