package unnamed;

/** Interface implemented by CreateBroadcastCallback; its callers invoke onData, onDataError. */
public interface DataListener {
    void onDataError(int value, String string, ErrorInfo errorInfo);

    void onData(String string, BroadcastResponse broadcastResponse);
}
