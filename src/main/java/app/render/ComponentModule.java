package app.render;

/** A module that the component takes as one of its inputs. */
public class ComponentModule {
}
