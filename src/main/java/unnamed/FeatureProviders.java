// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureProviders {
    static Object createCueExitSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createCueRangeSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createCueEnterSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createCueSubject() {
        throw new UnsupportedOperationException();
    }
}
