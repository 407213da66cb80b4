package unnamed;

/** A panel's loading config; DEFAULT is the plain one WatchPageFactory builds its panel with. */
public class LoadingConfig {
    public static final LoadingConfig DEFAULT = new LoadingConfig();
}
