package unnamed;

/** The task an action reporter runs to report an entity (DeferredActionTask). */
public class ReportEntityTask implements Runnable {
    public ReportEntityTask(ActionReporter actionReporter, String string1, String string2, String string3, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
