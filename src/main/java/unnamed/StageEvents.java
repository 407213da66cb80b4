// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StageEvents {
    static ControlsStateEvent toLegacyEvent(StageChangeEvent stageChangeEvent) {
        throw new UnsupportedOperationException();
    }
}
