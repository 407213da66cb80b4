package unnamed;

/** The deadlock report that DeadlockReporter, TaskRunnable10 use; nothing reads what its constructor is given, so it keeps none of it. */
public class DeadlockReport {
    public DeadlockReport(String string, Object object1, Object object2) {
    }
}
