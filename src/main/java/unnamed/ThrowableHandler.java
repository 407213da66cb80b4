package unnamed;

/** The throwable handler that BaseStickerController, FilterState, FutureCallbacks and others create; nothing reads what it is given, so it keeps none of it. */
public class ThrowableHandler {
    public static class FutureCallbacks {
    }

    public ThrowableHandler(int value) {
    }

    public ThrowableHandler() {
    }
}
