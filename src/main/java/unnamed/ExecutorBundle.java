package unnamed;

/** Plain holder of the values its callers read and write: executor. */
public class ExecutorBundle {
    public java.util.concurrent.Executor executor;
}
