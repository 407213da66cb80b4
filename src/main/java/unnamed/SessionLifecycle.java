package unnamed;

/** The session lifecycle role: addListener, applyEvent, subscribe; EffectsSession implements it. */
public interface SessionLifecycle {
    Subscription2 addListener(ResultConsumerH listener);

    void applyEvent(EffectEvent effectEvent);

    Subscription2 subscribe(EffectsCallback effectsCallback);
}
