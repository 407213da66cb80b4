package unnamed;

/** The bage that ScrollSelectionController, PublisherAdapter, MultiCaseFunction and others use; nothing shows yet what h, u, xc, p and the rest do, so they throw. */
public class bage extends PublisherWrapper {
    static bage h() {
        throw new UnsupportedOperationException();
    }

    public baht u() {
        throw new UnsupportedOperationException();
    }

    public void xc(hxx hxx) {
        throw new UnsupportedOperationException();
    }

    static bage p(Object deferredActionTask) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object onComplete) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes with no callbacks, so the work runs for its effects alone (ActionCommandHandler). */
    public StreamSubscription start() {
        throw new UnsupportedOperationException();
    }

    static bage s(bage... bages) {
        throw new UnsupportedOperationException();
    }

    public bage n(hvz hvz) {
        throw new UnsupportedOperationException();
    }

    public bage m(Object object) {
        throw new UnsupportedOperationException();
    }

    public bage l(long value, java.util.concurrent.TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public bahg F(Object object) {
        throw new UnsupportedOperationException();
    }

    static bage j(FutureCompletableSource futureCompletableSource) {
        throw new UnsupportedOperationException();
    }

    public bage w(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object H(CompletionAction completionAction) {
        throw new UnsupportedOperationException();
    }

    public bage f(Object object) {
        throw new UnsupportedOperationException();
    }

    public void J() {
        throw new UnsupportedOperationException();
    }

    public bage x(long timeout, java.util.concurrent.TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
