/*
 * Holds the one SdkInfo it is given, as a public final reference.
 */
package app.render;

/** Holds what the component reads from its context. */
public class ContextHolder {
    public final SdkInfo sdkInfo;

    public ContextHolder(final SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
