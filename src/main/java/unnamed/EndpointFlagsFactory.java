package unnamed;

/** Creates endpoint flags for a navigator; nothing calls it yet. */
public class EndpointFlagsFactory {
    public static Object create(Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
