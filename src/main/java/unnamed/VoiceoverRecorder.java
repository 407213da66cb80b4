package unnamed;

import com.google.common.util.concurrent.ListenableFuture;


/** The voiceover recorder VoiceoverController keeps: its engine, start future and signal, executor and session factory, as LongPressRecordController and the session callbacks use them; newSession and isRecording are not shown yet, so they throw. */
public class VoiceoverRecorder {
    public RecordingSession newSession() {
        throw new UnsupportedOperationException();
    }

    public Engine engine;

    public ListenableFuture startFuture;

    public Object startSignal;

    public java.util.concurrent.Executor executor;

    public SessionFactory sessionFactory;

    public boolean isRecording() {
        throw new UnsupportedOperationException();
    }

    /** What engine holds: the recording engine, whose current recording is reset before a new segment (LongPressRecordController). */
    public interface Engine {
        Recording current();

        /** The engine's current recording. */
        interface Recording {
            void reset();
        }
    }
}
