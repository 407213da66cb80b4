package unnamed;

/** Player helpers: the renderer type of a track index, and parsing a message (AudioFormatInfo). */
public class PlayerUtils {
    static int rendererTypeForIndex(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /** The message of the default instance's type read from the bytes, as ProtoParser.parse reads it (MultiSupplier's stored video and command). */
    static Object parseMessage(byte[] value, Object object) {
        return ProtoParser.parse(value, object);
    }
}
