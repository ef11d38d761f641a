package app.render;

/** The view module that the component takes as an input. */
public class ViewModule {
}
