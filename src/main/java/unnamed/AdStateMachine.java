// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdStateMachine {
    public int state;

    public void advance() {
        throw new UnsupportedOperationException();
    }
}
