package unnamed;

import java.util.concurrent.Callable;

/** The task callable5 that AsyncCallbackDispatcher, ConnectionPool, IdentityPipelineFunction and others use; nothing shows what call does yet, so it throws. */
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
