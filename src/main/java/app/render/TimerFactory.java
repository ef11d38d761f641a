/*
 * A shared factory with no inputs, so each get yields a new empty unmodifiable collection.
 */
package app.render;

/** Provides the timer; it has no inputs, so one instance serves every component. */
public final class TimerFactory extends ValueFactory {
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
    }
}
