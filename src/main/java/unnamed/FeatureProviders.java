// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureProviders {
    public static Object createCueExitSubject() {
        throw new UnsupportedOperationException();
    }

    public static Object createCueRangeSubject() {
        throw new UnsupportedOperationException();
    }

    public static Object createCueEnterSubject() {
        throw new UnsupportedOperationException();
    }

    public static Object createCueSubject() {
        throw new UnsupportedOperationException();
    }
}
