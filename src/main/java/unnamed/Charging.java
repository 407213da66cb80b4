// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Charging {
    public static Class ON_CHARGER;

    public static Object ON_NETWORK_CONNECTED;

    public static Object ON_NETWORK_UNMETERED;
}
