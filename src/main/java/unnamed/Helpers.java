package unnamed;

/** The static create, defaultHelper, empty and handleError that ErrorConsumer3, ServiceFactory2 and SwitchFunction11 call; nothing in the tree shows what they do, so they throw. */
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
