// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeSettings extends ancp {
    public static BadgeSettings DEFAULT_INSTANCE;

    public boolean enabled;

    public boolean toggledByUser;

    public int flags;

    public int badgeCount;
}
