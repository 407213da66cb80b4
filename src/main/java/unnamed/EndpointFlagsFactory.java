// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointFlagsFactory {
    public static Object create(Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
