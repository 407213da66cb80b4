// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEffectPipeline {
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
