// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GaiaServiceType {
    public static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object REGISTERED_GAIA_SERVICES_UNSPECIFIED;
}
