/*
 * Holds the shared DefaultSignals singleton as the constant y.
 */
package n9;

import defaults.DefaultSignals;

public final class c_2 {
    public static final DefaultSignals y = DefaultSignals.INSTANCE;
}
