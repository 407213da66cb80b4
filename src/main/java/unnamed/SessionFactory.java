/*
 * Implements Factory by building a ComponentImpl around the AppComponent given at construction.
 * create() passes that component with the int 1 and a null third argument, and returns a new
 * instance on every call.
 */
package unnamed;

import android.app.Activity;

public final class SessionFactory implements Factory {
    /**
     * Set only by the single-argument constructor; every ComponentImpl this factory creates is
     * built from it.
     */
    private final AppComponent component;

    /**
     * The reference is stored as given; a null component is not rejected here and would be passed
     * straight on to ComponentImpl.
     */
    public SessionFactory(AppComponent component) {
        this.component = component;
    }

    /**
     * No state changes between calls, so two create() calls give two distinct ComponentImpl
     * objects built from the same AppComponent.
     */
    @Override
    public final ComponentImpl create() {
        return new ComponentImpl(component, 1, null);
    }

    static Object createSession(Activity activity, ClientHolder clientHolder, Provider provider, ShareContext shareContext) {
        throw new UnsupportedOperationException();
    }

    static SessionDispatcher create(SessionTracker tracker, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object tracker, PlayerSession session, Object contexts, PlaybackModalityTracker modalityTracker) {
        throw new UnsupportedOperationException();
    }

    /** The command session that EndpointCommandResolver opens for a panel command; how it is made is not shown yet. */
    public final CommandSession create(PanelCommand command, ViewProvider provider) {
        throw new UnsupportedOperationException();
    }

    /** The playback session that BindingProvider2's binding 0 builds and then starts; how it is assembled is not shown yet. */
    static PlaybackSession create(StatsSessionConfig config, Dispatcher dispatcher, Object environment, Object timeline, SessionArgs args, Analytics analytics, ChannelPair channelPair, bagk taskPool, Timeline timelineSource, bagk taskPoolI, bagk taskPoolK, bahg connectionPool, Object extraConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createFromHolder(ValueHolder valueHolder) {
        throw new UnsupportedOperationException();
    }

    public SessionFactory(Provider4 provider4, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public SessionFactory(Provider4 provider4, char[] value) {
        throw new UnsupportedOperationException();
    }

    public SessionFactory(Provider provider, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
