/*
 * Ties one RenderRequest and RendererModule to the AppComponent and AdRenderComponent it was
 * created from.
 */
package app.render;

import request.RenderRequest;

/** The renderer component for one request, sharing the graph of the component that made it. */
public class RendererComponentImpl implements RendererComponent {
    /**
     * The parent references are kept rather than copied, so this component sees the same providers
     * and shared state as its parents.
     */
    public final AppComponent appComponent;
    public final AdRenderComponent adRenderComponent;
    public final RenderRequest renderRequest;
    public final RendererModule rendererModule;

    /**
     * No argument is checked here, so null values are stored as given.
     */
    public RendererComponentImpl(
            final AppComponent appComponent,
            final AdRenderComponent adRenderComponent,
            final RenderRequest renderRequest,
            final RendererModule rendererModule
    ) {
        this.appComponent = appComponent;
        this.adRenderComponent = adRenderComponent;
        this.renderRequest = renderRequest;
        this.rendererModule = rendererModule;
    }
}
