/*
 * Declaration order fixes the ordinals: SIGNALS is 0 and RENDERER is 1.
 */
package app.render;

/** The kinds of signal source, the keys of the signal source map. */
public enum SignalSourceType {
    SIGNALS,
    RENDERER
}
