package unnamed;

/** The co doing payload that CoDoingStateProto and DispatchFunction use; its members are as its users read and write them. */
public class CoDoingPayload {
    public static CoDoingPayload DEFAULT_INSTANCE = new CoDoingPayload();
}
