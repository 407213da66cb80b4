// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionFunction {
    public SessionFunction(VoiceoverRecorder voiceoverRecorder, LiteBuilder liteBuilder, int value) {
    }
}
