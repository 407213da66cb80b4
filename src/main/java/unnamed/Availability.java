package unnamed;

/** Availability values; MappingFunction6 adds AVAILABLE to its list. */
public class Availability {
    public static Object AVAILABLE;
}
