/*
 * Holds the shared DefaultRenderers singleton as the constant A.
 */
package c4;

import rendering.DefaultRenderers;

public final class a_2 {
    public static final DefaultRenderers A = DefaultRenderers.INSTANCE;
}
