package unnamed;

/** A mode with its kind, as SelectorFunction3 makes it (of(mode, 2)) and DispatchFunction3 reads it. */
public final class ModeMessage {
    public int mode;

    public int kind;

    static Object of(Integer mode, int kind) {
        ModeMessage message = new ModeMessage();
        message.mode = mode;
        message.kind = kind;
        return message;
    }
}
