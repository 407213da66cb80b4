package unnamed;

import java.util.concurrent.TimeUnit;

/** The app's shrunk single-value source (a ValueSource): its factories, operators and subscriptions; the machinery underneath is not shown, so those throw. */
public class bahg extends ValueSource {
    public bahg j() {
        throw new UnsupportedOperationException();
    }

    public bahg e() {
        throw new UnsupportedOperationException();
    }

    public baht J(Object onSuccess) {
        throw new UnsupportedOperationException();
    }

    public bagk g() {
        throw new UnsupportedOperationException();
    }

    public bahg s(Object onSuccess) {
        throw new UnsupportedOperationException();
    }

    public bahg r(Object onError) {
        throw new UnsupportedOperationException();
    }

    public bahg C(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    /** The named form of C(bahf): delivers the value on scheduler (PlaybackController2). */
    public bahg observeOn(bahf scheduler) {
        return C(scheduler);
    }

    /** Waits for the value (OfflinePlaylistFactory:209 reads a playlist query's result). */
    public Object blockingGet() {
        throw new UnsupportedOperationException();
    }

    /** Maps the value (OfflineClient:200 maps a playlist query with a ProtoMapper). */
    public bahg map(Object mapper) {
        throw new UnsupportedOperationException();
    }

    /** The no-argument form MapFunction (kind 3) chains after e(); nothing shows what it does. */
    public bahg C() {
        throw new UnsupportedOperationException();
    }

    /** The mapping step MapFunction (kind 3) chains after C(); nothing shows what it does. */
    public bahg A(Object mapper) {
        throw new UnsupportedOperationException();
    }

    static bahg w(Object value) {
        throw new UnsupportedOperationException();
    }

    static bahg v(StoreQuery storeQuery) {
        throw new UnsupportedOperationException();
    }

    static bahg H(FutureAdapter futureAdapter) {
        throw new UnsupportedOperationException();
    }

    static bahg p(FeedSupplier feedSupplier) {
        throw new UnsupportedOperationException();
    }

    public bahg current() {
        throw new UnsupportedOperationException();
    }

    public void M(ResultListener resultListener) {
        throw new UnsupportedOperationException();
    }

    static bahg o(Object source) {
        throw new UnsupportedOperationException();
    }

    public bahg withType(int value) {
        throw new UnsupportedOperationException();
    }

    public bahg B(Object object) {
        throw new UnsupportedOperationException();
    }

    public bahg query(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object L() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList awaitValue() {
        throw new UnsupportedOperationException();
    }

    /** One value made from the values of sources (BackgroundTask combines its handoff checks). */
    static bahg f(Object sources) {
        throw new UnsupportedOperationException();
    }

    public bahg al(Object reducer) {
        throw new UnsupportedOperationException();
    }

    /** Falls back to fallback when no value comes within the timeout. */
    public bahg F(long timeout, TimeUnit timeUnit, Object fallback) {
        throw new UnsupportedOperationException();
    }

    public bahg y(Object scheduler) {
        throw new UnsupportedOperationException();
    }

    public baht K(Object onSuccess, Object onError) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes with success and error callbacks (ResponseCallback2:55 keeps the handle to dispose it later). */
    public SubscriptionHandle subscribe(Object onSuccess, Object onError) {
        throw new UnsupportedOperationException();
    }

    /** The value if predicate accepts it, else empty (ReelMappingFunction). */
    public bagp h(Object predicate) {
        throw new UnsupportedOperationException();
    }

    public bagv l() {
        throw new UnsupportedOperationException();
    }

    public bahg m() {
        throw new UnsupportedOperationException();
    }

    public bahg x(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    public bahg x(ThrowingFunction function) {
        throw new UnsupportedOperationException();
    }

    public bahg g(Class type) {
        throw new UnsupportedOperationException();
    }

    public bagp x() {
        throw new UnsupportedOperationException();
    }
}
