// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityMenuConfig {
    public static QualityMenuConfig DEFAULT_INSTANCE;

    public boolean advancedMenuEnabled;

    public boolean loggingEnabled;
}
