// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeDisposable {
    public void add(Disposable disposable) {
        throw new UnsupportedOperationException();
    }

    public Object dispose() {
        throw new UnsupportedOperationException();
    }
}
