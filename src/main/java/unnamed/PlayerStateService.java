package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.concurrent.Executor;

/**
 * The player-state service that the component graph builds (ServiceProvider3 case 52, SwitchingProvider5
 * case 87) and that observers and edit sessions read; the stages themselves are the {@link PlayerState} enum.
 */
public final class PlayerStateService {
    public final UserContext userContext;
    public final QueueManager queueManager;
    public final Channel channel;
    public final Channel subject;
    public final PlayerCore playerCore;
    public final SharedState sharedState;
    public final LazySupplier deferred;
    public final Executor executor;
    public final Provider sessionProvider;
    public final Provider viewProvider;
    public final ValueProvider clockProvider;

    /** The video that the edit session's player shows. */
    public EditableVideo video;

    public PlayerStateService(UserContext userContext, QueueManager queueManager, Channel channel, Channel subject,
            PlayerCore playerCore, SharedState sharedState, LazySupplier deferred, Executor executor) {
        this.userContext = userContext;
        this.queueManager = queueManager;
        this.channel = channel;
        this.subject = subject;
        this.playerCore = playerCore;
        this.sharedState = sharedState;
        this.deferred = deferred;
        this.executor = executor;
        this.sessionProvider = null;
        this.viewProvider = null;
        this.clockProvider = null;
    }

    private PlayerStateService(Provider sessionProvider, Provider viewProvider, ValueProvider clockProvider) {
        this.userContext = null;
        this.queueManager = null;
        this.channel = null;
        this.subject = null;
        this.playerCore = null;
        this.sharedState = null;
        this.deferred = null;
        this.executor = null;
        this.sessionProvider = sessionProvider;
        this.viewProvider = viewProvider;
        this.clockProvider = clockProvider;
    }

    /** A service that reads the session, the view and the clock lazily from the given providers. */
    public static PlayerStateService create(Provider sessionProvider, Provider viewProvider, ValueProvider clockProvider) {
        return new PlayerStateService(sessionProvider, viewProvider, clockProvider);
    }

    // Nothing shows yet what the service's stream carries.
    public bagv getResult() {
        throw new UnsupportedOperationException();
    }

    // Nothing shows yet what a snapshot of the state holds.
    public Object snapshot() {
        throw new UnsupportedOperationException();
    }
}
