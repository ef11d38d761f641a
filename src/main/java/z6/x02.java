/*
 * Holds static aliases u and v for the RENDERER and FALLBACK constants of RendererSources.
 */
package z6;

import app.render.RendererSources;

public final class x02 {
    public static final RendererSources u = RendererSources.RENDERER;
    public static final RendererSources v = RendererSources.FALLBACK;
}
