// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchTransitionController {
    public Object layoutState;

    public int resolveState(int value) {
        throw new UnsupportedOperationException();
    }
}
