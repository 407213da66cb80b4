/*
 * Reacts to the events of a subscription on behalf of a CreationModesFragmentPeer. The peer's
 * state loader is cleared when the subscription starts and when it finishes, and marked complete
 * when a present result arrives. Each flag bit of the response then triggers one action: bit 0x10
 * logs the command payload, bit 2 dispatches a button endpoint against the peer's container, and
 * bit 4 hands a command context to the command handler. Failure and cancellation both end in
 * peer.onFinished().
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.Optional;

final class CreationModesCallback extends SubscriptionCallback {
    final CreationModesFragmentPeer peer;

    public CreationModesCallback(CreationModesFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onStarted() {
        peer.stateLoader.clear();
    }

    @Override
    public final void onSuccess(Object result) {
        final Optional optional = (Optional) result;
        // An empty optional does nothing, not even complete(), so the loader keeps its cleared
        // state.
        if (!optional.isEmpty()) {
            Response response = (Response) optional.get();
            peer.stateLoader.complete();
            // The three bits are tested independently and in a fixed order, so bitField0_ 0x16
            // runs all three: log, then dispatch, then handle.
            if ((response.bitField0_ & 0x10) != 0) {
                CreationModesFragmentPeer peerRef = this.peer;
                Command command = response.command;
                // An unset message field falls back to its default instance, so the later steps
                // never see null.
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                peerRef.segments.log(new LoggingEvent(command.payload.toByteArray())).run();
            }
            if ((response.bitField0_ & 2) != 0) {
                ViewGroup view = peer.container.get();
                BindContext bindContext = new BindContext();
                bindContext.setSource((EndpointSource) peer.segments.source);
                CreationModesFragmentPeer peerRef2 = this.peer;
                ButtonEndpoint endpoint = response.endpoint;
                if (endpoint == null) {
                    endpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                peerRef2.endpointHandler.dispatch(endpoint, view, bindContext);
            }
            if ((response.bitField0_ & 4) != 0) {
                CreationModesFragmentPeer peerRef3 = this.peer;
                CommandContext context = response.commandContext;
                if (context == null) {
                    context = CommandContext.DEFAULT_INSTANCE;
                }
                peerRef3.commandHandler.handle(context);
            }
        }
    }

    @Override
    public final void onFinished() {
        peer.stateLoader.clear();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        peer.onFinished();
    }

    @Override
    public final void onCancelled(Throwable throwable) {
        peer.onFinished();
    }

}
