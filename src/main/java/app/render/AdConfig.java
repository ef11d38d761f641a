package app.render;

/** The ad configuration that an AppConfig carries. */
public class AdConfig {
}
