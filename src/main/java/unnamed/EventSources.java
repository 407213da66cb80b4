// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventSources {
    public static EventSource streamFor(EffectStateHolder effectStateHolder) {
        throw new UnsupportedOperationException();
    }

    public static EventSource secondaryStreamFor(EffectStateHolder effectStateHolder) {
        throw new UnsupportedOperationException();
    }
}
