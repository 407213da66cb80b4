package unnamed;

/** The text input handler that ConsumerDispatcher6 uses; nothing shows what onText does yet, so it throws. */
public class TextInputHandler {
    public void onText(String string) {
        throw new UnsupportedOperationException();
    }
}
