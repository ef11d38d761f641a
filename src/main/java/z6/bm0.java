/*
 * An AppConfig subtype that hands its AdConfig straight to the parent constructor.
 */
package z6;

import app.render.AdConfig;
import app.render.AppConfig;

public final class bm0 extends AppConfig {
    public bm0(final AdConfig adConfig) {
        super(adConfig);
    }
}
