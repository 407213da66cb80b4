package unnamed;

/** The StreamFilter that ChainTransform and ChainedCallable, EngagementPanelPresenter3, PanelDeferredCall and ThumbnailController build: a transformer that pipe calls and a mapper that J calls (a Function), and a filter that A calls (a Predicate); nothing reads the values it is built with, so it keeps none, and what each kind does isn't shown. */
public class StreamFilter implements java.util.function.Function, java.util.function.Predicate {
    public StreamFilter(int value) {
    }

    public StreamFilter() {
    }

    /** Maps the value; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Tests the value; what each kind does isn't shown, so it throws. */
    @Override
    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
