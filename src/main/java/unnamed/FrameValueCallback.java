package unnamed;


/** Gives a value for a frame; ProviderCallback extends it. The base shows no behaviour, so getValue throws. */
public class FrameValueCallback {
    public Object getValue(FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }
}
