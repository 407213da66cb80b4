// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class VoiceoverRecorder {
    public RecordingSession newSession() {
        throw new UnsupportedOperationException();
    }

    public Object engine;

    public Object startFuture;

    public Object startSignal;

    public java.util.concurrent.Executor executor;

    public SessionFactory sessionFactory;

    public boolean isRecording() {
        throw new UnsupportedOperationException();
    }
}
