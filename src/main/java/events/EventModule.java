package events;

/** The event module that the component takes as an input. */
public class EventModule {
}
