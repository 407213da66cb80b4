// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseResponse {
    public static PurchaseResponse DEFAULT_INSTANCE;

    public int bitField0;

    public ErrorInfo error;

    public Object trackingParams;
}
