// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface DataListener {
    void onDataError(int value, String string, ErrorInfo errorInfo);

    void onData(String string, BroadcastResponse broadcastResponse);
}
