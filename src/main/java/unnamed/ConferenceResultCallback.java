package unnamed;

/** The conference result callback that PollConferenceHandler creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConferenceResultCallback {
    public ConferenceResultCallback(LiveBroadcastClient liveBroadcastClient, HandlerCallback handlerCallback, int value, Object object) {
    }
}
