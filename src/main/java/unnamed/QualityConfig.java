// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityConfig {
    public static QualityConfig DEFAULT_INSTANCE;

    public QualityMenuConfig menuConfig;
}
