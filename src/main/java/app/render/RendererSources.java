/*
 * Offers exactly two fixed instances, told apart only by identity.
 */
package app.render;

/** Provides the renderer sources: the renderer signal source and the fallback renderer. */
public final class RendererSources extends ValueFactory {
    /**
     * RENDERER and FALLBACK are built the same way, so only reference comparison distinguishes
     * them.
     */
    public static final RendererSources RENDERER = new RendererSources();
    public static final RendererSources FALLBACK = new RendererSources();

    private RendererSources() {
    }
}
