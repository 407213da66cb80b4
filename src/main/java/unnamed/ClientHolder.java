// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ClientHolder extends ShowSetupListener {
    void post(IdentityChangedEvent identityChangedEvent);

    void register(PlaybackTimer playbackTimer);

    void unregister(PlaybackTimer playbackTimer);

    void dispatch(ResultEvent resultEvent);

    Object register(PlayerOverlayLifecycle playerOverlayLifecycle, Class value);

    boolean enabled = false;

    Object hide(ControlWrapper controlWrapper, boolean value);

    ClientInfoProvider clientInfo = null;

    Object accountProvider = null;

    boolean active = false;

    void removeHandler(AutoplayOpCounter autoplayOpCounter);

    void addHandler(AutoplayOpCounter autoplayOpCounter);

    void f(haq haq);

    void send(RenderedEvent renderedEvent);

    Object getClient();

    Object file = null;

    boolean offlineMode = false;

    bagk sessionStream();

    void apply(SectionUpdate sectionUpdate);

    void replaceHeader(String string, HeaderReplacement headerReplacement);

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
}
