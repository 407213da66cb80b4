package unnamed;

/** The quality config: holds menuConfig as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class QualityConfig {
    public static QualityConfig DEFAULT_INSTANCE = new QualityConfig();

    public QualityMenuConfig menuConfig;
}
