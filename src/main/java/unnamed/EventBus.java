// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public EventBus(ConfigLoader2 configLoader2) {
    }

    public EventBus() {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
