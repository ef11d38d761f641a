/*
 * Holds the shared TimeSources singleton as the constant B.
 */
package w3;

import timing.TimeSources;

public final class c_2 {
    public static final TimeSources B = TimeSources.INSTANCE;
}
