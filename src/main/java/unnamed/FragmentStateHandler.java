// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentStateHandler {
    public static NoOpTask wrap(FragmentStateObserver fragmentStateObserver) {
        throw new UnsupportedOperationException();
    }
}
