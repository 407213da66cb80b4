package unnamed;

/** The creator request that CreatorRpcClient uses; its members are as its users read and write them. */
public class CreatorRequest {
    public CreatorRequest(Object object, ClockToken clockToken, boolean value) {
    }

    public Object contextString;
}
