/*
 * AuctionFactory subclass whose create step turns the collected list of values into a qk0, passing
 * the whole list as its inputs.
 */
package z6;

import app.render.AuctionFactory;
import java.util.List;

public final class rk0 extends AuctionFactory {
    public rk0(final Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(final List values) {
        return new qk0(values);
    }
}
