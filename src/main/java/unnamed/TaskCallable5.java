// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class TaskCallable5 implements Callable {
    public TaskCallable5(Object mediaPickerTabRegistry, Object mediaPickerTabState, int value) {
    }

    public TaskCallable5(Object object1, Object sheetController, int value, Object object2) {
    }

    public TaskCallable5() {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
