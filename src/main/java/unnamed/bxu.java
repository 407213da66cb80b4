package unnamed;

/** The bxu that CacheHandle, MediaEngineController use; nothing shows yet what l, m do, so they throw. */
public class bxu {
    public void l() {
        throw new UnsupportedOperationException();
    }

    public bxu(Object object, bxr bxr, bvc bvc) {
    }

    static void m(Object object, bvc bvc) {
        throw new UnsupportedOperationException();
    }
}
