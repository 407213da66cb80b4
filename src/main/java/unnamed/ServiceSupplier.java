// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceSupplier {
    public static class LazySupplier {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
