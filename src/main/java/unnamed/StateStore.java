package unnamed;

import j$.util.Optional;

/** A grab-bag player state store (an EntityStoreFactory) that 120 files use: the current player state and its streams, listeners, configuration, a snapshot, a local store's entries, flags and times, and a feed; no other existing type serves all those roles. It keeps the listeners and listener providers added to it; its other steps show no behaviour yet, so they throw. */
public class StateStore extends EntityStoreFactory {
    /** The listeners added and not yet removed, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    /** The listener providers added, in order. */
    private final java.util.List listenerProviders = new java.util.concurrent.CopyOnWriteArrayList();

    public void b(StateUpdateEvent stateUpdateEvent) {
        throw new UnsupportedOperationException();
    }

    public PlayerState2 getState() {
        throw new UnsupportedOperationException();
    }

    public FlowableStream observeState() {
        throw new UnsupportedOperationException();
    }

    public bagk getStateObservable() {
        throw new UnsupportedOperationException();
    }

    public Snapshot snapshot() {
        throw new UnsupportedOperationException();
    }

    /** Keeps the listener (WatchPresenter, EngagementPanelPresenter and the others register themselves); when the listeners are told isn't shown. */
    public void addListener(Object listener) {
        registeredListeners.add(listener);
    }

    /** Keeps a provider of a listener (WatchPresenter registers its listeners' providers with the listeners). */
    public void addListenerProvider(Provider2 provider2) {
        listenerProviders.add(provider2);
    }

    /** Drops a listener that addListener kept (EngagementPanelPresenter undoes its own registration). */
    public void removeListener(EngagementPanelPresenter engagementPanelPresenter) {
        registeredListeners.remove(engagementPanelPresenter);
    }

    static Object merge(Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }

    public bagv observeStates() {
        throw new UnsupportedOperationException();
    }

    public Configuration getConfiguration() {
        throw new UnsupportedOperationException();
    }

    /** The store's view of the player configuration. */
    public interface Configuration {
        /** Whether the volume keys, rather than the dedicated key, drive the player. */
        boolean usesVolumeKeys();
    }

    public State current() {
        throw new UnsupportedOperationException();
    }

    /** The store's current state as its readers use it. */
    public interface State {
        boolean isExpanded();

        boolean isInline();

        Completables changes();
    }

    public EventStream states() {
        throw new UnsupportedOperationException();
    }

    public PlayerState2 currentState() {
        throw new UnsupportedOperationException();
    }

    public EventStream select() {
        throw new UnsupportedOperationException();
    }

    public LocalStore2 getStore() {
        throw new UnsupportedOperationException();
    }

    public Status j() {
        throw new UnsupportedOperationException();
    }

    /** What j() hands ResumePositionTracker: c() gates writing the resume position. */
    public interface Status {
        boolean c();
    }

    public Object getEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(PaneStateTracker paneStateTracker) {
        throw new UnsupportedOperationException();
    }

    public void unsubscribe(PaneStateTracker paneStateTracker) {
        throw new UnsupportedOperationException();
    }

    public void updateTime(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public void setFlag(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public FeedApi feed() {
        throw new UnsupportedOperationException();
    }

    public EventStream updates() {
        throw new UnsupportedOperationException();
    }

    /** A snapshot of the store as the callers read it: its stream of changes. */
    public static final class Snapshot {
        public Object changes;
    }

    /** The store's feed as SwitchingCallable subscribes to it: delivered on a stream, one value at a time. */
    public interface FeedApi {
        FeedApi receiveOn(Object scheduler);

        Object subscribeEach(Object consumer);
    }
}
