package unnamed;

/** Binds the effect state to its update streams (WatchNextCoordinator, EffectStateConsumer): it keeps the effect state and the source stream it is given; how the update, primary and secondary streams are made isn't shown. */
public class EffectStateBinder {
    public EffectStateBinder(EffectStateHolder effectStateHolder, EventStream eventStream, Clock2 clock2, Scheduler2 scheduler2, DisposableList disposableList) {
        this.effectState = effectStateHolder;
        this.source = eventStream;
    }

    public EventStream source;

    public EffectStateHolder effectState;

    public EventStream updates;

    public EventStream primaryStream;

    public EventStream secondaryStream;
}
