package unnamed;

/** Plain holder of the values its callers read and write: responseData. */
public class HeartbeatResponse {
    public ProtoBytes responseData;
}
