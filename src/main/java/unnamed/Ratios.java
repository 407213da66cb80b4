package unnamed;

/** Computes a ratio and an offset from a measured progress (ReelInjectionAction). */
public class Ratios {
    static float computeRatio(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static int computeOffset(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
