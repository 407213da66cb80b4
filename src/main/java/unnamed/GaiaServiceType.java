package unnamed;

/** The Gaia service type enum EnumConverter maps numbers to, with its unspecified value; nothing in the tree shows its other values, so a throws and nothing sets the constant. */
public class GaiaServiceType {
    public static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object REGISTERED_GAIA_SERVICES_UNSPECIFIED;
}
