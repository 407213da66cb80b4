package unnamed;

/** A continuation's executor task by kind (ContinuationTask); not shown yet. */
public class ExecutorTask implements java.lang.Runnable {
    public ExecutorTask(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
