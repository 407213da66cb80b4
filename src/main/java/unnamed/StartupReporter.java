// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupReporter {
    public void maybeReportStartup() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldReportStartup() {
        throw new UnsupportedOperationException();
    }
}
