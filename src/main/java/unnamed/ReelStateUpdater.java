// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelStateUpdater {
    public void apply() {
        throw new UnsupportedOperationException();
    }
}
