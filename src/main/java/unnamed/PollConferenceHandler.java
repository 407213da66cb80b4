/*
 * Polls a broadcast conference when a command arrives. It first checks that the session is active
 * and that the broadcast has neither ended nor is being left. It then reads the poll and
 * conference ids from the command extension and builds a ConferencePollRequest from the host's
 * config, client info and request context. The request goes through the host's Innertube service,
 * and its outcome reaches a HandlerCallback bound to this handler. ElementUpdateRunnable expects
 * such a callback's owner to be a PollConferenceHandler.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PollGetBroadcastConferenceCommandOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PollConferenceHandler implements CommandHandler {
    private final LiveBroadcastClient sessionHost;
    public final BroadcastScreen broadcast;
    public final Executor executor;
    public final TaskExecutorHolder listenerExecutor;

    public PollConferenceHandler(LiveBroadcastClient sessionHost, BroadcastScreen broadcast, Executor executor, TaskExecutorHolder listenerExecutor) {
        this.sessionHost = sessionHost;
        this.broadcast = broadcast;
        this.executor = executor;
        this.listenerExecutor = listenerExecutor;
    }

    @Override
    public final void onCommandStart(CommandContext commandContext) {
    }

    @Override
    public final void onCommandExecute(CommandContext command, Map map) {
        // Polls triggered by a command use poll type 5, which is passed on to the HandlerCallback.
        pollConference(command, 5);
    }

    public final void pollConference(CommandContext command, int pollType) {
        BroadcastScreen broadcast = this.broadcast;
        // An inactive session, an ended broadcast or one being left each skip the poll, and no
        // request is sent.
        if (!QoeReporter.isActive(broadcast.session) || broadcast.ended || broadcast.leaving) {
            return;
        }

        GeneratedExtension ext = ProtoMessage.checkIsLite(PollGetBroadcastConferenceCommandOuterClass.pollGetBroadcastConferenceCommand);
        command.verifyExtension(ext);
        Object obj = command.extensions.getField(ext.descriptor);
        PollConferenceCommand payload = (PollConferenceCommand) (obj == null ? ext.defaultValue : ext.fromFieldValue(obj));

        String pollId = payload.pollId;
        String conferenceId = payload.conferenceId;

        LiveBroadcastClient host = this.sessionHost;
        HandlerCallback call = new HandlerCallback(this, command, payload, pollType);

        // Both ids must be non-null, since getClass throws otherwise, but either may be empty.
        pollId.getClass();
        conferenceId.getClass();

        ConferencePollRequest builder = new ConferencePollRequest(
                ((ServiceBundle) host.conferenceServices).liveConfig,
                ((ClientInfoProvider) ((ServiceBundle) host.conferenceServices).config).getClientInfo(),
                ((AccessibilityHelper) ((ServiceBundle) host.conferenceServices).stub).getRequestContext()
        );
        // Empty ids are left out: an empty pollId adds no id, and an empty conferenceId leaves the
        // builder's value unchanged.
        if (!pollId.isEmpty()) {
            builder.ids.add(pollId);
        }
        if (!conferenceId.isEmpty()) {
            builder.conferenceId = conferenceId;
        }

        // The host's requestExecutor goes to the service call and its callbackExecutor to the two
        // callbacks, which both wrap the same HandlerCallback.
        FutureCallbacks.addCallback(
                ((InnertubeService) ((ServiceBundle) host.conferenceServices).clientFactory).execute(
                        builder,
                        host.requestExecutor
                ),
                host.callbackExecutor,
                new ConferenceResultCallback(host, call, 2, null),
                new ResultDispatcher4(host, call, 16)
        );
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
