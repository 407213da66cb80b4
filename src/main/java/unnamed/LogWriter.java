// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogWriter {
    public void log(CommandBuilder commandBuilder, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }
}
