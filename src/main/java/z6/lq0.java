/*
 * A RendererModule subtype with no members of its own.
 */
package z6;

import app.render.RendererModule;

public final class lq0 extends RendererModule {
}
