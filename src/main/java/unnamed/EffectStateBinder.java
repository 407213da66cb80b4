package unnamed;

/** Binds the effect state to its update streams (WatchNextCoordinator, EffectStateConsumer). */
public class EffectStateBinder {
    public EffectStateBinder(EffectStateHolder effectStateHolder, EventStream eventStream, Clock2 clock2, Scheduler2 scheduler2, DisposableList disposableList) {
        this.effectState = effectStateHolder;
    }

    public EventStream source;

    public EffectStateHolder effectState;

    public EventStream updates;

    public EventStream primaryStream;

    public EventStream secondaryStream;
}
