package unnamed;

/** The listener SwitchConsumer4 tells of a reset. */
public class ResetListener {
    public void onReset() {
        throw new UnsupportedOperationException();
    }
}
