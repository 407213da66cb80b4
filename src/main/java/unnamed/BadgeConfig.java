package unnamed;

/** Badge config: holds defaultBadgeCount as its callers set and read them; shares DEFAULT_INSTANCE. */
public class BadgeConfig {
    public static BadgeConfig DEFAULT_INSTANCE = new BadgeConfig();

    public int defaultBadgeCount;
}
