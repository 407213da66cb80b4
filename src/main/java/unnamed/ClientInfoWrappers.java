package unnamed;

/** The client info wrappers that ElementsHelpers uses; wrap shows no behaviour yet, so it throws. */
public class ClientInfoWrappers {
    static TaskExecutorHolder wrap(TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }
}
