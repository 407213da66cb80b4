package unnamed;

/** A kinded chain function of the voice-over recorder (LongPressRecordController); apply: nothing shows how, so it throws. */
public class SessionFunction implements ChainFunction {
    public SessionFunction(VoiceoverRecorder voiceoverRecorder, LiteBuilder liteBuilder, int value) {
    }

    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
