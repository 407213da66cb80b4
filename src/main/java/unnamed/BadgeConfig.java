// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeConfig {
    public static BadgeConfig DEFAULT_INSTANCE;

    public int defaultBadgeCount;
}
