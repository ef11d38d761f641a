/*
 * Holds static aliases for the SIGNALS and RENDERER constants of SignalSourceType, each referring
 * to the same constant.
 */
package z6;

import app.render.SignalSourceType;

public final class tl1 {
    public static final SignalSourceType SIGNALS = SignalSourceType.SIGNALS;
    public static final SignalSourceType RENDERER = SignalSourceType.RENDERER;
}
