package unnamed;

/** Handler of key events that ResponseCallback2 hands KeyValues to and reads currentId from; what handling does isn't shown, so handle throws. */
public class KeyEventHandler {
    public String currentId;

    public void handle(KeyValue keyValue) {
        throw new UnsupportedOperationException();
    }
}
