package unnamed;

/** Shows a message by resource id (UrlHandler extends it; the logging, notice and session factories take one); how is not shown yet. */
public class MessageDisplay {
    public void showMessage(int value) {
        throw new UnsupportedOperationException();
    }
}
