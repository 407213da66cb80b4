// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ConnectEmbeddedRemoteEndpointImpl {
    public ConnectEmbeddedRemoteEndpointImpl(ConnectClientConnector connectClientConnector, MessageDisplay messageDisplay, InteractionLogger interactionLogger, CommandRouter commandRouter, ActionHandler actionHandler, int value) {
    }

    public ConnectEmbeddedRemoteEndpointImpl(RemoteEndpointStore remoteEndpointStore, UrlHandler urlHandler, ActionHandler actionHandler, java.util.concurrent.Executor executor, FragmentHost fragmentHost, int value) {
    }

    public ConnectEmbeddedRemoteEndpointImpl(AccountInfo accountInfo, UrlHandler urlHandler, ActionHandler actionHandler, StreamzStore streamzStore, Context context, RemoteDevice remoteDevice, int value) {
    }
}
