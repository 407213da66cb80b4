// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderWrappers {
    static Provider3 wrap(SwitchingProvider7 switchingProvider7) {
        throw new UnsupportedOperationException();
    }
}
