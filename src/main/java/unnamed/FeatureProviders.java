package unnamed;

/** The static createCueEnterSubject, createCueExitSubject, createCueRangeSubject and createCueSubject that ComponentFactory2 calls; nothing in the tree shows what they do, so they throw. */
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
