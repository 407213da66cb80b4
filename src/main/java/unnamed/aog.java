package unnamed;

/** The aog that LifecycleCameraBinder uses; nothing shows yet what a does, so it throws. */
public class aog {
    static aog a(bna bna, amd amd) {
        throw new UnsupportedOperationException();
    }
}
