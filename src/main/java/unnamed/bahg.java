// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bahg extends OfflineRequest {
    public bahg j() {
        throw new UnsupportedOperationException();
    }

    public bahg e() {
        throw new UnsupportedOperationException();
    }

    public baht J(PanelCallback panelCallback) {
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

    static bahg o(FutureSingleSource futureSingleSource) {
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

    public Object awaitValue() {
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
