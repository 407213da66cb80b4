// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorExitState {
    public void setExiting(boolean value) {
        throw new UnsupportedOperationException();
    }
}
