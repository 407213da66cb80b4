package unnamed;

/** The SessionCallback that CompatHelper, LongPressRecordController and ServiceFactory2 build; nothing reads the values it is built with, so it keeps none. */
public class SessionCallback {
    public SessionCallback(ClientInfoProvider clientInfoProvider, Object object, SessionStore sessionStore, int value) {
    }

    public SessionCallback(VoiceoverRecorder voiceoverRecorder, VoiceoverController voiceoverController, RecordingSession recordingSession, LiteBuilder liteBuilder, int value) {
    }

    public SessionCallback() {
    }
}
