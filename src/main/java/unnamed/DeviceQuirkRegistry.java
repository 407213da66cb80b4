package unnamed;

/** The camera device quirks that CompatHelper asks for by class: the tree lists no quirk of any device, so get finds none (null, which CompatHelper reads as "nothing to exclude"). */
public class DeviceQuirkRegistry {
    public static Object get(Class value) {
        return null;
    }
}
