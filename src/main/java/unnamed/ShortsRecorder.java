package unnamed;

import java.util.concurrent.Executor;

/** The Shorts camera recorder (a VideoRecorder) that the camera controllers and sessions drive: it keeps the executor, resolver host, clock source and asset selector it is made with, and its thread holders, effects and recording state; its steps show no behaviour yet, so they throw. */
public class ShortsRecorder extends VideoRecorder {
    public boolean started;

    public Environment environment;

    /** What DispatchRunnable reads from environment: the context the recording thread is created with. */
    public static final class Environment {
        public android.content.Context context;
    }

    public Object resolverHost;

    public Object executor;

    public Object effectsConfig;

    public Object clockSource;

    public Object effectAssetSelector;

    public RecorderThreadHolder settings;

    public final java.util.concurrent.atomic.AtomicInteger instanceCount = new java.util.concurrent.atomic.AtomicInteger();

    public RecorderThreadHolder thread;

    public long startTimeUs;

    public TransformSpec transform;

    public EffectConfig effectConfig;

    public void applyEffectConfig(EffectConfig effectConfig) {
        throw new UnsupportedOperationException();
    }

    public FrameClock frameClock;

    public EffectsSession effectsSession;

    public void attachEffectsSession(EffectsSession effectsSession) {
        throw new UnsupportedOperationException();
    }

    public boolean effectsEnabled;

    public void startDefaultEffects() {
        throw new UnsupportedOperationException();
    }

    public Object syncInputs() {
        throw new UnsupportedOperationException();
    }

    public void syncOutputs() {
        throw new UnsupportedOperationException();
    }

    public void syncEffects() {
        throw new UnsupportedOperationException();
    }

    public void syncTimeline() {
        throw new UnsupportedOperationException();
    }

    public EffectController effectController;

    public InteractionHandler interactionHandler;

    public Object setStopping(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ShortsRecorder(Executor executor, ResolverHost resolverHost, StickerModelHelper stickerModelHelper, ClockSource clockSource, EffectAssetSelector effectAssetSelector, AdSlotManager adSlotManager) {
        this.executor = executor;
        this.resolverHost = resolverHost;
        this.clockSource = clockSource;
        this.effectAssetSelector = effectAssetSelector;
    }

    public void stopRecording() {
        throw new UnsupportedOperationException();
    }

    public RecordingSession session;

    /** The recorder's camera session; ActionConsumer releases the recorder only while it is active. */
    public interface RecordingSession {
        boolean isActive();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void setOutputConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addFrameSink(Object object) {
        throw new UnsupportedOperationException();
    }
}
