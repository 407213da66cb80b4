// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogEntryBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void addEvent(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }
}
