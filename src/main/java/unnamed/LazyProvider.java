// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyProvider {
    public LazyProvider(Provider2 provider2) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public LazyProvider() {
    }
}
