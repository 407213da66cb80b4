// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SessionLifecycle {
    Subscription2 addListener(ResultConsumerH listener);

    void applyEvent(EffectEvent effectEvent);

    Subscription2 subscribe(EffectsCallback effectsCallback);
}
