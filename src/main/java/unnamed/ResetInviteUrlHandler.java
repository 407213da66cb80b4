/*
 * Resets a conference invite URL when a command asks for it. onCommandExecute requires the
 * reset-invite extension with its low bit set, then reads the invite id and builds a retry policy
 * from the live config and a BackoffSpec(200, 400, 5). resetInviteUrl sends a
 * ResetInviteUrlRequest with reset set to true through the host's invite services and routes the
 * outcome to a HandlerCallback that holds the id and the policy.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ResetConferenceInviteUrlCommand;

import java.util.Map;

public final class ResetInviteUrlHandler implements CommandHandler {
    private final LiveBroadcastClient sessionHost;
    public final BroadcastState broadcast;
    private final LiveConfig inviteConfig;
    public final TaskExecutorHolder executor;

    public ResetInviteUrlHandler(LiveBroadcastClient sessionHost, BroadcastState broadcast, LiveConfig inviteConfig, TaskExecutorHolder executor) {
        this.sessionHost = sessionHost;
        this.broadcast = broadcast;
        this.inviteConfig = inviteConfig;
        this.executor = executor;
    }

    @Override
    public final void onCommandStart(CommandContext commandContext) {
    }

    @Override
    public final void onCommandExecute(CommandContext command, Map map) {
        GeneratedExtension check = ProtoMessage.checkIsLite(
                ResetConferenceInviteUrlCommand.resetConferenceInviteUrlCommand
        );
        command.verifyExtension(check);
        // A command without the extension is ignored; checking for it first avoids acting on the
        // extension's default value.
        if (!command.extensions.hasField(check.descriptor)) return;

        GeneratedExtension check2 = ProtoMessage.checkIsLite(
                ResetConferenceInviteUrlCommand.resetConferenceInviteUrlCommand
        );
        command.verifyExtension(check2);
        Object result = command.extensions.getField(check2.descriptor);
        ResetInviteUrlPayload payload = (ResetInviteUrlPayload) (result == null ? check2.defaultValue : check2.fromFieldValue(result));

        // The low bit of bitField0 marks the invite id as set; without it, nothing is sent.
        if ((payload.bitField0 & 1) == 0) return;

        GeneratedExtension check3 = ProtoMessage.checkIsLite(
                ResetConferenceInviteUrlCommand.resetConferenceInviteUrlCommand
        );
        command.verifyExtension(check3);
        result = command.extensions.getField(check3.descriptor);
        payload = (ResetInviteUrlPayload) (result == null ? check3.defaultValue : check3.fromFieldValue(result));

        String id = payload.inviteId;
        BackoffSpec retries = new BackoffSpec(200L, 400L, 5L);
        // The policy comes from the invite config combined with this backoff, and the callback
        // built in resetInviteUrl keeps it.
        RetryPolicy retryPolicy = this.inviteConfig.withRetry(retries);

        resetInviteUrl(id, 5, retryPolicy);
    }

    /**
     * Can also be called directly with any action id and policy; the command path passes 5.
     */
    public final void resetInviteUrl(String id, int actionId, RetryPolicy retryPolicy) {
        HandlerCallback callback = new HandlerCallback(this, actionId, id, retryPolicy);
        // The callback is created before this null check, so a null id throws after the callback
        // exists but before any request is built.
        id.getClass();

        LiveBroadcastClient host = this.sessionHost;

        ResetInviteUrlRequest request = new ResetInviteUrlRequest(
                ((ServiceBundle) host.inviteServices).liveConfig,
                ((ClientInfoProvider) ((ServiceBundle) host.inviteServices).config).getClientInfo(),
                ((AccessibilityHelper) ((ServiceBundle) host.inviteServices).stub).getRequestContext()
        );
        request.reset = true;
        request.inviteId = id;

        ListenableFuture future = ((InnertubeService) ((ServiceBundle) host.inviteServices).clientFactory).execute(
                request,
                host.requestExecutor
        );

        // Both adapters wrap the same HandlerCallback, so success and failure reach one object
        // that holds the id and the retry policy.
        FutureCallbacks.addCallback(
                future,
                host.callbackExecutor,
                new CallbackAdapter(callback, 4),
                new DispatchingConsumer14(callback, 16)
        );
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
