// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentFlags4 {
    public static boolean isEndpointResolverEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static boolean getUserFlags(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }
}
