// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelegatingProvider {
    public DelegatingProvider(SwitchingProvider5 switchingProvider5, int value) {
    }

    public DelegatingProvider() {
    }
}
