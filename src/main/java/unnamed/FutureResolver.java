package unnamed;

/** The resolver CallbackFutures.create turns into a future (ContinuationTask and LanguageIdTask extend it; DispatchingAsyncFunction3 builds it by kind); the kinds' work is not shown, so invoke throws. */
public class FutureResolver {
    public Object invoke(BooleanListener booleanListener) {
        throw new UnsupportedOperationException();
    }

    public FutureResolver(Object object, int value) {
    }

    public FutureResolver() {
    }
}
