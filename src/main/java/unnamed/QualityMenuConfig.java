package unnamed;

/** The quality menu config: holds advancedMenuEnabled, loggingEnabled as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class QualityMenuConfig {
    public static QualityMenuConfig DEFAULT_INSTANCE = new QualityMenuConfig();

    public boolean advancedMenuEnabled;

    public boolean loggingEnabled;
}
