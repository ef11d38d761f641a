/*
 * Declares the six things an ad component must supply, including a factory method for a
 * per-request renderer.
 */
package app.render;

import request.RenderRequest;

/** What an ad render component hands out. */
public abstract class BaseAdComponent {
    public abstract AdConfig getAdConfig();

    public abstract AdsRegistry getAdsRegistry();

    public abstract SdkInfo getSdkInfo();

    /**
     * Each call takes one RenderRequest and one RendererModule and returns a RendererComponent for
     * that request.
     */
    public abstract RendererComponent createRenderer(RenderRequest renderRequest, RendererModule rendererModule);

    public abstract AuctionHandler getAuctionHandler();

    public abstract AdClock getClock();
}
