/*
 * Extends ProjectEditor with event-bus methods. Each of add, dispose, post, register, unregister,
 * forId, ofType and get throws UnsupportedOperationException, and nothing in this class sets the
 * public EventStream fields stream and events.
 */
package unnamed;

/** A project editor's event bus: posts, registrations, typed streams and disposables (ProtoDataStore preferences, ...); not shown yet. */
public class EventBus extends ProjectEditor {
    public void add(Disposable disposable) {
        throw new UnsupportedOperationException();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void post(Object playerRequestStartedEvent) {
        throw new UnsupportedOperationException();
    }

    public void register(Object playerEventHandler) {
        throw new UnsupportedOperationException();
    }

    public void unregister(PlayerEventHandler playerEventHandler) {
        throw new UnsupportedOperationException();
    }

    public EventStream stream;

    public EventStream events;

    public EventBus forId(String string) {
        throw new UnsupportedOperationException();
    }

    public EventStream ofType(Class value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Neither constructor stores anything: the ConfigLoader2 argument is dropped, so both
     * constructors leave stream and events null.
     */
    public EventBus(ConfigLoader2 configLoader2) {
    }

    public EventBus() {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
