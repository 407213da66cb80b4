// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Helpers {
    public static Object create() {
        throw new UnsupportedOperationException();
    }

    public static StorageHelper defaultHelper() {
        throw new UnsupportedOperationException();
    }

    public static Object empty() {
        throw new UnsupportedOperationException();
    }

    public static Object create(FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object handleError(Object object) {
        throw new UnsupportedOperationException();
    }
}
