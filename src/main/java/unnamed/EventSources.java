package unnamed;

/** The module whose secondaryStreamFor and streamFor AppComponent calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class EventSources {
    public static EventSource streamFor(EffectStateHolder effectStateHolder) {
        throw new UnsupportedOperationException();
    }

    public static EventSource secondaryStreamFor(EffectStateHolder effectStateHolder) {
        throw new UnsupportedOperationException();
    }
}
