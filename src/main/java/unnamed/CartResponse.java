package unnamed;

/** The cart response that FilterCallback and PaymentController use; its members are as its users read and write them. */
public class CartResponse {
    public static CartResponse DEFAULT_INSTANCE = new CartResponse();

    public int bitField0;

    public Object flowTrackingParams;

    public byte[] clickTrackingParams;
}
