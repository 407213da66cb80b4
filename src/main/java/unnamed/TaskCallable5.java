// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskCallable5 {
    public TaskCallable5(MediaPickerTabRegistry mediaPickerTabRegistry, MediaPickerTabState mediaPickerTabState, int value) {
    }

    public TaskCallable5(Object object1, SheetController sheetController, int value, Object object2) {
    }

    public TaskCallable5() {
    }
}
