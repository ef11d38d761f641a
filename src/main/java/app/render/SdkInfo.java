package app.render;

/** Information on the SDK that a ContextHolder carries. */
public class SdkInfo {
}
