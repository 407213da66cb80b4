// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CartResponse {
    public static CartResponse DEFAULT_INSTANCE = new CartResponse();

    public int bitField0;

    public Object flowTrackingParams;

    public byte[] clickTrackingParams;
}
