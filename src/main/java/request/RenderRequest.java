package request;

/** A request to render an ad, handed to each new renderer component. */
public class RenderRequest {
}
