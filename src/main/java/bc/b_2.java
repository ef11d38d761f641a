/*
 * Holds the shared SignalProviders singleton as the constant D.
 */
package bc;

import signals.SignalProviders;

public final class b_2 {
    public static final SignalProviders D = SignalProviders.INSTANCE;
}
