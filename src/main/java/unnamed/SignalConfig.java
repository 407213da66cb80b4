// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignalConfig {
    public SignalConfig(int value1, long value2, InlineExecutor inlineExecutor) {
    }

    public boolean hasFlag(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean hasContext(Object object) {
        throw new UnsupportedOperationException();
    }
}
