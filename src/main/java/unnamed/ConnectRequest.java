package unnamed;

/** The connect request that CallbackDispatcher creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConnectRequest {
    public ConnectRequest(int value) {
    }
}
