// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportEntityTask implements Runnable {
    public ReportEntityTask(ActionReporter actionReporter, String string1, String string2, String string3, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
