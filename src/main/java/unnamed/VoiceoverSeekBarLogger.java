// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VoiceoverSeekBarLogger {
    static void error(String string) {
        throw new UnsupportedOperationException();
    }
}
