// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogCancelHandler {
    public DialogCancelHandler(ResultEmitter resultEmitter, int value) {
    }
}
