// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureCodes {
    public static long featureCode(int value) {
        throw new UnsupportedOperationException();
    }
}
