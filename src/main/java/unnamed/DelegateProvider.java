// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelegateProvider implements Provider {
    public static Object setDelegate(DelegateProvider delegateProvider, Provider provider) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
