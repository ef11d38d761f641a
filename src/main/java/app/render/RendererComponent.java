package app.render;

/** A component that renders one ad request. */
public interface RendererComponent {
}
