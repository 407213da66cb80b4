package unnamed;

/** The handler that InteractionLoggerTask kind 2 hands a payload's bytes to under the handler's tag; nothing sets the tag, and what handle does with the bytes is not shown, so it throws. */
public class ByteRequestHandler {
    public static String tag;

    public void handle(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }
}
