/*
 * Listens for reel entry and exit on behalf of a WatchEndpointInjector. Entering a reel whose
 * command carries a reel watch endpoint in emergency-buffer offline mode dispatches a message for
 * that video. Exiting any reel clears the injector's injected flag.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

final class ReelWatchEndpointListener implements ReelListener
{
    final WatchEndpointInjector controller;

    public ReelWatchEndpointListener(WatchEndpointInjector controller)
    {
        this.controller = controller;
    }

    @Override
    public final void onReelEntered(CommandContext commandcontext)
    {
        // A null context, or one without the reel watch endpoint extension, is ignored.
        if (commandcontext != null)
        {
            GeneratedExtension extensionlite = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            commandcontext.parseExtension(extensionlite);
            if (commandcontext.extensions.has(extensionlite.descriptor))
            {
                extensionlite = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                commandcontext.parseExtension(extensionlite);
                // An absent stored value falls back to the extension default.
                Object obj = commandcontext.extensions.get(extensionlite.descriptor);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (obj
                        == null ? extensionlite.defaultValue : extensionlite.fromFieldValue(obj));
                OfflineType offlinetype = OfflineType.fromNumber(endpoint.offlineModeType);
                // Unrecognised offline mode numbers map to OFFLINE_TYPE_UNKNOWN, so they cannot
                // match the emergency-buffer check.
                if (offlinetype == null)
                {
                    offlinetype = OfflineType.OFFLINE_TYPE_UNKNOWN;
                }
                if (offlinetype == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER)
                {
                    String s = endpoint.videoId;
                    // Dispatches the value 1 through a dispatcher scoped to the endpoint's video
                    // id.
                    controller.messageDispatcher.forVideo(s).dispatch(1L);
                }
            }
        }
    }

    @Override
    public final void onReelExited(CommandContext commandcontext)
    {
        // Resets the flag that ArrowEventHandler kind 2 sets after splicing in a page.
        controller.injected = false;
    }
}
