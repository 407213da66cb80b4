package unnamed;

/** The ActionTypes that CacheKey, MediaGenerationMainPeer, ActionHandler2 and others use; nothing shows yet what typeOf, describe, fromNumber do, so they throw. */
public class ActionTypes {
    static int typeOf(int value) {
        throw new UnsupportedOperationException();
    }

    static String describe(int value) {
        throw new UnsupportedOperationException();
    }

    static int fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
