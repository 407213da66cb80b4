package unnamed;

/** The static get that CompatHelper calls; nothing in the tree shows what it does, so it throws. */
public class DeviceQuirkRegistry {
    public static Object get(Class value) {
        throw new UnsupportedOperationException();
    }
}
