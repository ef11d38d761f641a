package app.render;

/** Details of the ad request; a component may be given none. */
public class RequestDetails {
}
