package unnamed;

/** The static addCallback that ChainedAsyncFunction calls; nothing in the tree shows what it does, so it throws. */
public class FutureHelpers {
    public static void addCallback(Object object, ResultCallback8 resultCallback8) {
        throw new UnsupportedOperationException();
    }
}
