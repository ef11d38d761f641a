package app.render;

/** Details of the ad format; a component may be given none. */
public class FormatDetails {
}
