package app.render;

/** Provides the background scheduler; it has no inputs. */
public class BackgroundScheduler extends ValueFactory {
}
