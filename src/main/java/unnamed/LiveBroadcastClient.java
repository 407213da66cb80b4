// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveBroadcastClient extends Navigator {
    public Object inviteServices;

    public Object requestExecutor;

    public Object callbackExecutor;

    public void showGoLiveScreen(String string, GoLiveResponse goLiveResponse, EndpointTag endpointTag) {
        throw new UnsupportedOperationException();
    }

    public Object conferenceServices;

    public void addParticipant(String string, AddParticipantCallback addParticipantCallback) {
        throw new UnsupportedOperationException();
    }
}
