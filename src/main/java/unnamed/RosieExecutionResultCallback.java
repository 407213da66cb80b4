// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RosieExecutionResultCallback {
    static Object create(ExecutionCallback executionCallback) {
        throw new UnsupportedOperationException();
    }
}
