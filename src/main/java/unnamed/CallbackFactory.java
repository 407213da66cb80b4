package unnamed;

public final class CallbackFactory {
    public static final ResultCallback2 DEFAULT_CALLBACK =
            combine(new SuccessHandlers(2), new CallbackSpec(3));

    /**
     * Joins separate success and error listeners into one ResultCallback2.
     */
    public static ResultCallback2 combine(SuccessListener successListener, ErrorListener errorListener) {
        return new ModelDispatchingObserver(successListener, errorListener, 3);
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static azga create(ReelWatchPaneFragment arg0) {
        throw new UnsupportedOperationException();
    }
}
