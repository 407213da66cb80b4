// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelegatingFactory {
    public DelegatingFactory(SwitchingProvider5 switchingProvider5, int value) {
    }
}
