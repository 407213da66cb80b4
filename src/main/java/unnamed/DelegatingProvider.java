// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelegatingProvider implements Provider {
    public DelegatingProvider(SwitchingProvider5 switchingProvider5, int value) {
    }

    public DelegatingProvider() {
    }

    public static Object setDelegate(DelegatingProvider delegatingProvider, Provider provider) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
