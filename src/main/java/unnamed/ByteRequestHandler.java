// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteRequestHandler {
    public static String tag;

    public void handle(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }
}
