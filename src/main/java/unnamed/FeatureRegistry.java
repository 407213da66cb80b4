// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureRegistry extends Player {
    public static Object create(Provider provider, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
