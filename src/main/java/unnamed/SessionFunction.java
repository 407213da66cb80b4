// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionFunction implements ChainFunction {
    public SessionFunction(VoiceoverRecorder voiceoverRecorder, LiteBuilder liteBuilder, int value) {
    }

    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
