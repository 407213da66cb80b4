// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Helpers {
    static Object create() {
        throw new UnsupportedOperationException();
    }

    static Object defaultHelper() {
        throw new UnsupportedOperationException();
    }

    static Object empty() {
        throw new UnsupportedOperationException();
    }

    static Object create(FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object handleError(Object object) {
        throw new UnsupportedOperationException();
    }
}
