package unnamed;

/** The StatusRequest that CreatorRpcClient builds; nothing reads the values it is built with, so it keeps none. */
public class StatusRequest {
    public StatusRequest(Object object, ClockToken clockToken, anch anch, boolean value) {
    }
}
