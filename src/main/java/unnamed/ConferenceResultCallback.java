// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConferenceResultCallback {
    public ConferenceResultCallback(LiveBroadcastClient liveBroadcastClient, HandlerCallback handlerCallback, int value, Object object) {
    }
}
