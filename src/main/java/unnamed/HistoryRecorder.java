package unnamed;

/** The history recorder that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HistoryRecorder {
    public HistoryRecorder(EventLogger eventLogger, HistoryStore historyStore, DependencyProvider dependencyProvider) {
    }
}
