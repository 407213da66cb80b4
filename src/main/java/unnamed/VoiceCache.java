// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VoiceCache {
    public Object speechController;

    static void logError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Long DEFAULT;
}
