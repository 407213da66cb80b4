package unnamed;

/** Creates the execution result callback ServiceFactory2 provides from an execution callback. */
public class RosieExecutionResultCallback {
    static Object create(ExecutionCallback executionCallback) {
        throw new UnsupportedOperationException();
    }
}
