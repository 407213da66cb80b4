// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeSetListener {
    public TimeSetListener(EditableDateTime editableDateTime, ResultEmitter resultEmitter, int value) {
    }
}
