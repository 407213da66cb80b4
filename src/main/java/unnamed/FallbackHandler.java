package unnamed;

/** The fallback handler (extends ReelCallback) that AsyncTaskCallable, ComponentImpl and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FallbackHandler extends ReelCallback {
    public FallbackHandler(int value) {
    }

    public FallbackHandler() {
    }
}
