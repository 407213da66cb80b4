package unnamed;

/** The AdsClient that AdBreakResponseFunction, AdContext use; nothing shows yet what generateLayoutId, generateTriggerId do, so they throw. */
public class AdsClient {
    public String generateLayoutId(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public String generateTriggerId(Object object) {
        throw new UnsupportedOperationException();
    }
}
