// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorEntryPoint {
    public EventBus2 eventBus() {
        throw new UnsupportedOperationException();
    }
}
