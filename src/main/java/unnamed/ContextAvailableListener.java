// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextAvailableListener {
    public ContextAvailableListener(HiltActivity hiltActivity, int value) {
    }
}
