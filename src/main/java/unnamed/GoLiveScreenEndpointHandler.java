/*
 * Handles a go-live-screen endpoint command. It takes the endpoint tag from the parameter map,
 * starts an asynchronous call through a TaskDispatcher on the client provider, and attaches
 * success and failure callbacks with this handler's executor. handleGoLive reads the show id from
 * the command, if there is one, and asks LiveBroadcastClient to show the go-live screen with the
 * response and the tag.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class GoLiveScreenEndpointHandler implements CommandHandler {
    private final IdentityProvider listener;
    private final Executor executor;
    private final ClientProvider source;
    private final LiveBroadcastClient endpointSink;

    public GoLiveScreenEndpointHandler(IdentityProvider listener, Executor executor, ClientProvider source, LiveBroadcastClient endpointSink) {
        this.listener = listener;
        this.executor = executor;
        this.source = source;
        this.endpointSink = endpointSink;
    }

    @Override
    public final void onCommandStart(CommandContext command) {
    }

    @Override
    public final void onCommandExecute(CommandContext command, Map params) {
        // A command with no tag under this key is ignored, because both callbacks need the tag.
        Object rawTag = ViewUtils.getMapValue(params, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        if (rawTag == null) return;

        IdentityProvider provider = this.listener;
        EndpointTag tag = (EndpointTag) rawTag;
        // Both callbacks get the tag and the original command, so a result can be tied back to the
        // request that produced it.
        FutureCallbacks.addCallback(
                ListUtil.callAsync(new TaskDispatcher(provider, 9), this.source),
                this.executor,
                new EndpointResultCallback(this, tag, command, 4),
                new ResultConsumer2(this, tag, command, 11)
        );
    }

    public final void handleGoLive(EndpointTag endpoint, CommandContext command, GoLiveResponse response) {
        String showId = null;
        // A null command is allowed; the show id then stays null and is still passed on.
        if (command != null) {
            GeneratedExtension key = ProtoMessage.checkIsLite(MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.mobileBroadcastSetupShowGoLiveScreenEndpoint);
            command.verifyExtension(key);
            Object raw = command.extensions.getField(key.descriptor);
            MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint endpointObj =
                    (MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) (raw == null ? key.defaultValue : key.fromFieldValue(raw));
            // The show id comes from the endpoint extension, or from its default value when the
            // command lacks the extension.
            showId = endpointObj.showId;
        }
        this.endpointSink.showGoLiveScreen(showId, response, endpoint);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
