package unnamed;

/** A scrim request: the delay and offset SwitchFunction7 waits before showing the scrim; nothing in the tree sets them yet. */
public class ScrimRequest {
    public ScrimRequest(long value1, long value2, long value3, ScrimPresentable scrimPresentable) {
    }

    public int delayMs;

    public int offsetMs;
}
