package unnamed;

import android.content.Context;

/** The connect embedded remote endpoint impl that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConnectEmbeddedRemoteEndpointImpl {
    public ConnectEmbeddedRemoteEndpointImpl(ConnectClientConnector connectClientConnector, MessageDisplay messageDisplay, InteractionLogger interactionLogger, CommandRouter commandRouter, ActionHandler actionHandler, int value) {
    }

    public ConnectEmbeddedRemoteEndpointImpl(RemoteEndpointStore remoteEndpointStore, UrlHandler urlHandler, ActionHandler actionHandler, java.util.concurrent.Executor executor, FragmentHost fragmentHost, int value) {
    }

    public ConnectEmbeddedRemoteEndpointImpl(AccountInfo accountInfo, UrlHandler urlHandler, ActionHandler actionHandler, StreamzStore streamzStore, Context context, RemoteDevice remoteDevice, int value) {
    }
}
