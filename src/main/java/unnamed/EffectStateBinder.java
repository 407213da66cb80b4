// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectStateBinder {
    public EffectStateBinder(EffectStateHolder effectStateHolder, EventStream eventStream, Clock2 clock2, Scheduler2 scheduler2, DisposableList disposableList) {
    }

    public EventStream source;

    public Object effectState;

    public EventStream updates;

    public EventStream primaryStream;

    public EventStream secondaryStream;
}
