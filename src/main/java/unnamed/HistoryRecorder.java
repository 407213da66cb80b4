// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HistoryRecorder {
    public HistoryRecorder(EventLogger eventLogger, HistoryStore historyStore, DependencyProvider dependencyProvider) {
    }
}
