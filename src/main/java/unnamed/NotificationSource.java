package unnamed;

/** The notification source: holds API as its callers set and read them; shares API. */
public class NotificationSource {
    public static Object API;
}
