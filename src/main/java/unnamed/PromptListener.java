package unnamed;

/** Told whether a prompt was answered positively or negatively (ClickDispatcher). */
public class PromptListener {
    public void onPositive() {
        throw new UnsupportedOperationException();
    }

    public void onNegative() {
        throw new UnsupportedOperationException();
    }
}
