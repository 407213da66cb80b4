// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionCallback implements AsyncFunction2 {
    public SessionCallback(ClientInfoProvider clientInfoProvider, Object object, SessionStore sessionStore, int value) {
    }

    public SessionCallback(VoiceoverRecorder voiceoverRecorder, VoiceoverController voiceoverController, RecordingSession recordingSession, LiteBuilder liteBuilder, int value) {
    }

    public SessionCallback() {
    }
}
