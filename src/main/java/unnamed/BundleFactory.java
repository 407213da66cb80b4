// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BundleFactory {
    static Object createBundle(ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
