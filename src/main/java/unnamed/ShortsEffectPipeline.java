package unnamed;

/** A Shorts effect pipeline's state: its effect lock, generation, ready signal, active-effects flag and main handler; nothing in the tree sets them yet. It is a RecorderThreadHolder, since EffectStatusListener hands it to DispatchingIntConsumer kind 4, which casts it so and sends the top effect value to its thread's handler. */
public class ShortsEffectPipeline extends RecorderThreadHolder {
    public int state;

    public Object effectLock;

    public int effectGeneration;

    public ReadySignal effectReadySignal;

    /** What the callers do with the effect-ready signal. */
    public interface ReadySignal {
        void signal();

        void fail();
    }


    public Object hasActiveEffects;

    public Object mainHandler;
}
