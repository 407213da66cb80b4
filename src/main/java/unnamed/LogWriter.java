// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogWriter {
    public void log(Object commandBuilder, Object eventContext) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }
}
