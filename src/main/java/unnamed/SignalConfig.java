package unnamed;

/** A signal config made of flags, a time and an executor, asked for flags and contexts; nothing shows how, so it throws. */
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
