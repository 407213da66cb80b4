package unnamed;

/** The task an action reporter runs to report an action on an entity (DeferredActionTask). */
public class ReportActionTask implements Runnable {
    public ReportActionTask(ActionReporter actionReporter, String string1, String string2, String string3, ReportedAction reportedAction, CommandProto commandProto) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
