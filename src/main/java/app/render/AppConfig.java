/*
 * Carries the AdConfig it was built with, unchanged.
 */
package app.render;

/** The configuration the component is built with. */
public class AppConfig {
    public final AdConfig adConfig;

    public AppConfig(final AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
