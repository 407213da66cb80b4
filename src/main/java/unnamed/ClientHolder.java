// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ClientHolder extends ShowSetupListener {
    default void post(IdentityChangedEvent identityChangedEvent) {
        throw new UnsupportedOperationException();
    }

    default void register(Object subscriber) {
        throw new UnsupportedOperationException();
    }

    default void unregister(Object subscriber) {
        throw new UnsupportedOperationException();
    }

    default void dispatch(ResultEvent resultEvent) {
        throw new UnsupportedOperationException();
    }

    default Object register(PlayerOverlayLifecycle playerOverlayLifecycle, Class value) {
        throw new UnsupportedOperationException();
    }

    boolean enabled = false;

    default Object hide(ControlWrapper controlWrapper, boolean value) {
        throw new UnsupportedOperationException();
    }

    ClientInfoProvider clientInfo = null;

    Provider accountProvider = null;

    boolean active = false;

    default void removeHandler(AutoplayOpCounter autoplayOpCounter) {
        throw new UnsupportedOperationException();
    }

    default void addHandler(AutoplayOpCounter autoplayOpCounter) {
        throw new UnsupportedOperationException();
    }

    default void f(haq haq) {
        throw new UnsupportedOperationException();
    }

    default void send(RenderedEvent renderedEvent) {
        throw new UnsupportedOperationException();
    }

    default Object getClient() {
        throw new UnsupportedOperationException();
    }

    Object file = null;

    boolean offlineMode = false;

    default bagk sessionStream() {
        throw new UnsupportedOperationException();
    }

    default void apply(SectionUpdate sectionUpdate) {
        throw new UnsupportedOperationException();
    }

    default void replaceHeader(String string, HeaderReplacement headerReplacement) {
        throw new UnsupportedOperationException();
    }

    default void add(Object object) {
        throw new UnsupportedOperationException();
    }

    Object client = null;

    default void publish(DeviceStatus2 deviceStatus2) {
        throw new UnsupportedOperationException();
    }

    default void dismiss(ControlWrapper controlWrapper, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void show(ControlWrapper controlWrapper, Object object) {
        throw new UnsupportedOperationException();
    }

    default void present(ControlWrapper controlWrapper, Object object) {
        throw new UnsupportedOperationException();
    }

    default void accept(Object result) {
        throw new UnsupportedOperationException();
    }
}
