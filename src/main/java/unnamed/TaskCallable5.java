// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskCallable5 {
    public TaskCallable5(Object mediaPickerTabRegistry, Object mediaPickerTabState, int value) {
    }

    public TaskCallable5(Object object1, Object sheetController, int value, Object object2) {
    }

    public TaskCallable5() {
    }
}
