/*
 * Starts playback or runs a follow-up command for a watch page, tied to the ON_START lifecycle.
 * onStart subscribes to video stage events on mainScheduler, so that MultiplexConsumer kind 2
 * keeps pendingCommand current. It then runs SwitchingCallable(2) through viewBinder and adds
 * itself to the registry's listener set. onStop disposes the subscription and removes itself
 * again. hasStarted is set from outside by MultiplexConsumer kind 0. startIfNeeded and
 * dispatchCommand are reached through PlaybackLoadCallback.
 */
package unnamed;

import android.app.Activity;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoPlayerStarter implements LifecycleAware {
    public boolean hasStarted = false;
    public final Activity activity;
    private final LocalStore2 connectivityMonitor;
    public final ClientInfoProvider playbackLogger;
    public final EventBus2 exceptionReporter;
    public final PlayerControls playerController;
    public final PlaybackStarter playbackStarter;
    private final NavigationCommandHandler commandHandler;
    private final ChannelBinder liveStreamBridge;
    public final CommandHandlerRegistry registry;
    public final VideoSession videoSession;
    public final bahf mainScheduler;
    /**
     * Non-null only between onStart and onStop.
     */
    private baht subscription = null;
    private final TaskRunner viewBinder;
    /**
     * Set from each watch-next response; null when the response carries no command.
     */
    public InnertubeCommand pendingCommand = null;

    public VideoPlayerStarter(Activity activity, LocalStore2 connectivityMonitor, ClientInfoProvider playbackLogger, EventBus2 exceptionReporter, PlayerControls playerController, PlaybackStarter playbackStarter, NavigationCommandHandler commandHandler, ChannelBinder liveStreamBridge, CommandHandlerRegistry registry, VideoSession videoSession, bahf mainScheduler, TaskRunner viewBinder) {
        this.activity = activity;
        this.connectivityMonitor = connectivityMonitor;
        this.playbackLogger = playbackLogger;
        this.exceptionReporter = exceptionReporter;
        this.playerController = playerController;
        this.playbackStarter = playbackStarter;
        this.commandHandler = commandHandler;
        this.liveStreamBridge = liveStreamBridge;
        this.registry = registry;
        this.videoSession = videoSession;
        this.mainScheduler = mainScheduler;
        this.viewBinder = viewBinder;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    /**
     * Starts playback only when flag is true and playback has not begun; for example, flag true
     * with hasStarted false calls start(), and any other combination does nothing.
     */
    public final void startIfNeeded(boolean flag) {
        if (flag) {
            if (!this.hasStarted) {
                this.playbackStarter.start();
            }
        }
    }

    /**
     * Runs only while connected, and handles just two command cases; any other case is ignored.
     * The live-stream case first copies the current session's video id into the bridge state when
     * session info exists, then passes the command, that state and autoplay to the handler.
     */
    public final void dispatchCommand(InnertubeCommand cmd, boolean autoplay) {
        if (this.connectivityMonitor.isConnected()) {
            int type = cmd.commandCase;
            if (type == 77875886) {
                this.commandHandler.handle((NavigationCommand) cmd.command);
            } else if (type == 113762946) {
                ChannelBinder bridge = this.liveStreamBridge;
                EndpointCommand liveCmd = (EndpointCommand) cmd.command;
                PlayerSessionInfo info = ((PlayerAccess) bridge.player).getSessionInfo();
                if (info != null) {
                    Object postQueue = bridge.state;
                    ((CommandState) postQueue).videoId = akwx.k(info.getVideoId());
                }
                ((CommandHandlerRegistry) bridge.handler).handle(liveCmd, bridge.state, autoplay);
            }
        } else {
            // Offline, no command runs and a toast is shown instead.
            ViewUtils.showToast(this.activity, 2132018642, 1);
        }
    }

    @Override
    public final void onCreate(bna lifecycle) {
    }

    @Override
    public final void onDestroy(bna lifecycle) {
    }

    @Override
    public final void onPause(bna lifecycle) {
    }

    @Override
    public final void onResume(bna lifecycle) {
    }

    @Override
    public final void onStart(bna lifecycle) {
        this.subscription = videoSession.videoStageEvents().R().O(mainScheduler).ar(new MultiplexConsumer(this, 2), new SubscriptionErrorHandler(20));

        SwitchingCallable callable = new SwitchingCallable(this, 2);
        viewBinder.execute(callable);

        ((Set) this.registry.listeners).add(this);
    }

    @Override
    public final void onAdded() {
        LifecycleDefaults.onAdded(this);
    }

    @Override
    public final void onStop(bna lifecycle) {
        baht sub = this.subscription;
        if (sub != null) {
            DisposableHelper.f((AtomicReference) sub);
            this.subscription = null;
        }
        ((Set) this.registry.listeners).remove(this);
    }

    @Override
    public final void onRemoved() {
        LifecycleDefaults.onRemoved(this);
    }
}
