package unnamed;

/** Badge data: shares defaultInstance. */
public class BadgeData {
    public static BadgeData defaultInstance = new BadgeData();
}
