// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DateSetListener {
    public DateSetListener(EditableDateTime editableDateTime, ResultEmitter resultEmitter, int value) {
    }
}
