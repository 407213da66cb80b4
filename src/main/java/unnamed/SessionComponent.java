package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The player session component that PlayerSessionFactory, TaskCallable2, FullscreenEngagementPanel and VideoCache use: its disposables, sync handler, state reference, registry and services; getSession and services show no behaviour yet, so they throw. */
public class SessionComponent extends PlayerSession {
    public PlayerSessionSource getSession() {
        throw new UnsupportedOperationException();
    }

    public Object lastTimeEvent;

    public SessionComponent(Context context, ContextHolder contextHolder, Executor executor, ClientHolder clientHolder, SlotLayoutEngine slotLayoutEngine, UiEvents uiEvents, Single single, SessionStatus sessionStatus, ClockSource clockSource, PlayerConfig playerConfig, QueueManager queueManager, FeatureFlagSet featureFlagSet, Clock2 clock2, VideoCache videoCache, NetworkMonitor networkMonitor, ConfigProvider configProvider, Reporter reporter, PlayerEventSource playerEventSource, PlaybackStartDescriptor playbackStartDescriptor, ChannelPair channelPair, AccessibilityHelper accessibilityHelper) {
    }

    public DisposableSet disposables;

    public SyncHandler syncHandler;

    public Object pendingState;

    public EventStream playerHost;

    public StateRef stateRef;

    /** The session's state reference, read as a snapshot of its current value (PlayerSessionFactory). */
    public interface StateRef {
        StateSnapshot snapshot();
    }

    /** A snapshot of the state reference: the value it held. */
    public static final class StateSnapshot {
        public Object value;
    }

    public RegistryApi registry;

    /** What the component does with its registry. */
    public interface RegistryApi {
        void register(Object component);
    }

    public Services services() {
        throw new UnsupportedOperationException();
    }

    /** The session's services as TaskCallable2 reads them: the event stream. */
    public static class Services {
        public Object eventStream;
    }
}
