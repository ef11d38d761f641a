/*
 * Final ContextHolder subclass that hands its SdkInfo straight to the superclass constructor.
 */
package z6;

import app.render.ContextHolder;
import app.render.SdkInfo;

public final class wo0 extends ContextHolder {
    public wo0(final SdkInfo sdkInfo) {
        super(sdkInfo);
    }
}
