// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureConfigs {
    public static boolean get(Object object) {
        throw new UnsupportedOperationException();
    }
}
