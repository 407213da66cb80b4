package unnamed;

/** Stage event helpers: toLegacyEvent turns a stage change into a controls state event (PrefetchEventHandler); nothing shows how, so it throws. */
public class StageEvents {
    static ControlsStateEvent toLegacyEvent(StageChangeEvent stageChangeEvent) {
        throw new UnsupportedOperationException();
    }
}
