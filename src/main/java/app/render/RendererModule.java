package app.render;

/** The module handed to each new renderer component. */
public class RendererModule {
}
