package unnamed;

/** The live broadcast client that BroadcastParticipantCommandHandler, ConferenceResultCallback, GoLiveScreenEndpointHandler and 4 other files use; showGoLiveScreen, addParticipant show no behaviour yet, so they throw. */
public class LiveBroadcastClient extends Navigator {
    public Object inviteServices;

    public java.util.concurrent.Executor requestExecutor;

    public java.util.concurrent.Executor callbackExecutor;

    public void showGoLiveScreen(String string, GoLiveResponse goLiveResponse, EndpointTag endpointTag) {
        throw new UnsupportedOperationException();
    }

    public Object conferenceServices;

    public void addParticipant(String string, AddParticipantCallback addParticipantCallback) {
        throw new UnsupportedOperationException();
    }
}
