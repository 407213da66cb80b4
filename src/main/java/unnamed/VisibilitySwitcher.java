// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilitySwitcher {
    public int setEnabledState(boolean value) {
        throw new UnsupportedOperationException();
    }
}
