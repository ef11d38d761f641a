/*
 * A RendererComponent subtype that declares nothing of its own.
 */
package z6;

import app.render.RendererComponent;

public interface iq0 extends RendererComponent {
}
