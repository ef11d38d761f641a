/*
 * Stores the list of input values it is given, without copying it.
 */
package app.render;

import java.util.List;

/** Handles the ad auction over the values of its inputs. */
public class AuctionHandler {
    public final List inputs;

    public AuctionHandler(final List inputs) {
        this.inputs = inputs;
    }
}
