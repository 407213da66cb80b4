package unnamed;

/** Badge container: holds flags, badge as its callers set and read them; shares defaultInstance. */
public class BadgeContainer {
    public static BadgeContainer defaultInstance = new BadgeContainer();

    public int flags;

    public BadgeData badge;
}
