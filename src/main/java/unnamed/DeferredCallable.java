// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredCallable {
    public DeferredCallable(ShortsCameraControls shortsCameraControls, bahf bahf, ShortsUndoRedoButtonController shortsUndoRedoButtonController, int value1, byte[] value2) {
    }
}
