// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseFlowResponse {
    public int contentCase;

    public Object content;

    public Object trackingParams;
}
