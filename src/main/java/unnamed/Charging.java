package unnamed;

/** Holds ON_CHARGER, ON_NETWORK_CONNECTED and ON_NETWORK_UNMETERED, which AppComponent reads; nothing in the tree sets them, so they keep the fields' default. */
public class Charging {
    public static Class ON_CHARGER;

    public static Object ON_NETWORK_CONNECTED;

    public static Object ON_NETWORK_UNMETERED;
}
