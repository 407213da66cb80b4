package unnamed;

import java.util.concurrent.Callable;

/** The callable that collects the results of completed futures (TaskCallbackFunction; kinds 9, 12, 13). */
public class ResultCollector implements Callable {
    public ResultCollector(Object target, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
