// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEffectPipeline {
    public int state;

    public Object effectLock;

    public int effectGeneration;

    public Object effectReadySignal;

    public Object hasActiveEffects;

    public Object mainHandler;
}
