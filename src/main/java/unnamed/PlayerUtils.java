package unnamed;

/** Player helpers: the renderer type of a track index, and parsing a message (AudioFormatInfo). */
public class PlayerUtils {
    static int rendererTypeForIndex(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static Object parseMessage(byte[] value, Object object) {
        throw new UnsupportedOperationException();
    }
}
