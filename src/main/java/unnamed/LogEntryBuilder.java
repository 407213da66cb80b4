package unnamed;

/** The log entry builder that DispatchingAsyncFunction and PlaybackUtils use; build, addEvent show no behaviour yet, so they throw. */
public class LogEntryBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void addEvent(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }
}
