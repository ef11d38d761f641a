/*
 * Keeps the one clock source object it is given, unchanged and public.
 */
package app.render;

/** The ad clock, over the application's clock source. */
public class AdClock {
    public final Object source;

    public AdClock(final Object source) {
        this.source = source;
    }
}
