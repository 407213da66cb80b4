// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportActionTask implements Runnable {
    public ReportActionTask(ActionReporter actionReporter, String string1, String string2, String string3, ReportedAction reportedAction, CommandProto commandProto) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
