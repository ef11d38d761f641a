/*
 * Final AuctionHandler subclass that passes its raw input List on unchanged; rk0 creates it, and
 * the tests expect eleven inputs.
 */
package z6;

import app.render.AuctionHandler;
import java.util.List;

public final class qk0 extends AuctionHandler {
    public qk0(final List inputs) {
        super(inputs);
    }
}
