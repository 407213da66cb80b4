// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureMode {
    public static FeatureMode[] values() {
        throw new UnsupportedOperationException();
    }

    public static Object DISABLED;
}
