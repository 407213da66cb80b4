// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInfoWrappers {
    static TaskExecutorHolder wrap(TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }
}
