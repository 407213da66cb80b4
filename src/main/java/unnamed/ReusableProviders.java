// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReusableProviders {
    static Provider reusable(SwitchingProvider7 switchingProvider7) {
        throw new UnsupportedOperationException();
    }
}
