package unnamed;

/** The image holder that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageHolder {
    public ImageHolder(byte[] value1, byte[] value2) {
    }
}
