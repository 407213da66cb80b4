/*
 * Runs one of several small player actions, picked by taskType, on whatever thread executes it.
 * Two untyped slots, first and second, carry the objects for that action and are cast differently
 * in each branch, so the code that creates a task must put matching objects in the matching slots
 * or run() throws ClassCastException. Type 4 is a repeating timer: each run decides an update
 * mode, advances the next update time and posts its own task again, until the timer state is
 * marked stopped.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Iterator;
import java.util.Set;

public final class PlayerTask implements Runnable {
    private final int taskType;

    public final Object first;

    public final Object second;

    /**
     * The second argument is stored in first and the first argument in second, the reverse of the
     * three-argument constructor.
     */
    public PlayerTask(Object snapshot, Object listenerDescriptors, int i, byte[] bytes) {
        this.taskType = i;
        this.first = listenerDescriptors;
        this.second = snapshot;
    }

    @Override
    public final void run() {
        // The branch order does not matter, because each branch returns; any type not tested below
        // 4 reaches the final refresh branch.
        int i = this.taskType;
        if (i == 6) {
            ((PlayerHolder) this.first).playbackController.reportError((PlaybackErrorInfo) this.second);
            return;
        }
        if (i == 0) {
            PlaybackErrorInfo playbackErrorInfo = (PlaybackErrorInfo) this.second;
            PlaybackStatsReporter playbackStatsReporter = (PlaybackStatsReporter) this.first;
            playbackStatsReporter.playbackController.reportError(playbackErrorInfo);
            return;
        }
        if (i == 1) {
            StateListener stateListener = (StateListener) ((PlaybackStatsReporter) this.second).provider.get();
            HeartbeatCommand heartbeatCommand = (HeartbeatCommand) this.first;
            PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
            CommandContext command = heartbeatCommand.command;
            // A heartbeat command without a command context starts playback with
            // CommandContext.DEFAULT_INSTANCE instead of null.
            if (command == null) {
                command = CommandContext.DEFAULT_INSTANCE;
            }
            builder.command = command;
            stateListener.start(builder.build());
            return;
        }
        if (i == 2) {
            TrackingUrlPinger trackingUrlPinger = (TrackingUrlPinger) this.first;
            TrackingUrlModel trackingUrlModel = (TrackingUrlModel) this.second;
            trackingUrlPinger.ping(trackingUrlModel, trackingUrlPinger.pingTime);
            return;
        }
        if (i == 3) {
            ((CallbackDispatcher) this.first).dispatch((ApiCallback) this.second);
            return;
        }
        if (i == 5) {
            ReelPlaybackSession reelPlaybackSession = (ReelPlaybackSession) this.first;
            String playbackId = reelPlaybackSession.getPlaybackId();
            PlaybackEventData eventData = (PlaybackEventData) this.second;
            // The event pairs the data with the session's current playback id and is published
            // through the client setting's event publisher.
            PlaybackDataEvent event = new PlaybackDataEvent(eventData, playbackId);
            for (Iterator iterator = ((Set) reelPlaybackSession.listenerRegistry.listeners).iterator(); iterator.hasNext();) {
                SessionListener listener = (SessionListener) iterator.next();
            }
            reelPlaybackSession.clientSetting.getEventPublisher().publish(event);
            return;
        }
        if (i == 7) {
            // When the reel is not ready, the controller is halted with code 7 and its scheduler
            // is cancelled.
            if (!((ReelReadiness) this.first).isReady()) {
                PlaybackController playbackController = ((PlayerHolder) this.second).playbackController;
                playbackController.halt(7);
                playbackController.scheduler.cancel();
            }
            return;
        }
        if (i != 4) {
            // Here second is the readiness check and first holds the provider of the controller
            // that gets refreshed.
            if (!((ReelReadiness) this.second).isReady()) {
                ((SequenceController) ((ReelHolder) this.first).controllerProvider.get()).refresh();
                return;
            }
            return;
        }
        Object session = ((Provider2) this.first).get();
        SequenceTimerState sequenceTimerState = (SequenceTimerState) this.second;
        // Returning without posting ends the repeating timer.
        if (sequenceTimerState.stopped) {
            return;
        }
        ReelPlaybackSession reelPlaybackSession = (ReelPlaybackSession) session;
        ClientSetting clientSetting = reelPlaybackSession.clientSetting;
        // 1 when the current reel asks for fast (100 ms) updates
        int fastPolling;
        // State 1 forces fast polling outright; otherwise the flag comes from the
        // ReelWatchEndpoint extension on the current start descriptor's endpoint, if one is
        // present.
        if (clientSetting.getState() != 1) {
            PlaybackStartDescriptor descriptor = clientSetting.getPlaybackStartDescriptor();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = null;
            if (descriptor != null) {
                if (clientSetting.getPlaybackStartDescriptor().endpoint != null) {
                    ExtendableProtoMessage navigationEndpoint = clientSetting.getPlaybackStartDescriptor().endpoint;
                    GeneratedExtension extension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    navigationEndpoint.verifyExtension(extension);
                    Object value = navigationEndpoint.extensionFields.getField(extension.descriptor);
                    endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.defaultValue
                            : extension.fromStoredValue(value));
                }
            }
            fastPolling = 0;
            // The options block is checked only when mode presence bit 1 is clear, so an endpoint
            // with a mode other than 4 never becomes fast through its options.
            if (endpoint != null && (endpoint.bitField0 & 1) != 0) {
                int mode = ByteUtils.toEnumNumber(endpoint.mode);
                if (mode != 0 && mode == 4) {
                    fastPolling = 1;
                }
            } else if (endpoint != null && (endpoint.bitField0 & 0x200000) != 0) {
                ReelWatchOptions options = endpoint.options;
                if (((options == null ? ReelWatchOptions.DEFAULT_INSTANCE : options).bitField0 & 1) != 0) {
                    ReelWatchOptions currentOptions = endpoint.options;
                    if ((currentOptions == null ? ReelWatchOptions.DEFAULT_INSTANCE : currentOptions).flag) {
                        fastPolling = 1;
                    }
                }
            }
        } else {
            fastPolling = 1;
        }
        int updateMode;
        // Update mode 4 is chosen only when the scheduled time has arrived and the playback state
        // is 2; every other case uses mode 1.
        if (sequenceTimerState.clock.now() >= sequenceTimerState.nextUpdateTime
                && PlayerStates.getPlaybackState(clientSetting) == 2) {
            updateMode = 4;
        } else {
            updateMode = 1;
        }
        reelPlaybackSession.setUpdateMode(updateMode);
        long delay = 1000L;
        if (updateMode == 4) {
            long interval = 1 != fastPolling ? 1000L : 100L;
            long now = sequenceTimerState.clock.now();
            long nextUpdateTime = sequenceTimerState.nextUpdateTime;
            // A tick more than one interval late restarts the schedule from now; otherwise the
            // schedule steps one interval forward to keep its cadence. With an interval of 1000
            // and nextUpdateTime 5000, now = 5400 gives 6000, while now = 7200 gives 8200.
            if (now - nextUpdateTime > interval) {
                sequenceTimerState.nextUpdateTime = sequenceTimerState.clock.now() + interval;
            } else {
                sequenceTimerState.nextUpdateTime = nextUpdateTime + interval;
            }
        }
        // The repost delay is 1000 ms only when slowPolling is on and the reel is not fast
        // polling; otherwise it is 100 ms.
        if (!ChannelPair.getConfig(sequenceTimerState.configSource).slowPolling || fastPolling != 0) {
            delay = 100L;
        }
        long pendingDelay = sequenceTimerState.pendingDelay;
        // A pending delay in (0, delay] replaces the normal delay; for example, 40 with a delay of
        // 100 posts after 40, and 300 posts after 100.
        sequenceTimerState.handler.postDelayed(sequenceTimerState.task,
                pendingDelay > 0L && pendingDelay <= delay ? pendingDelay : delay);
        // Setting Long.MAX_VALUE makes the pending delay apply once, because that value always
        // fails the <= delay check.
        sequenceTimerState.pendingDelay = Long.MAX_VALUE;
    }

    public PlayerTask(Object obj, Object obj2, int i) {
        this.taskType = i;
        this.first = obj;
        this.second = obj2;
    }
}
