package unnamed;

/** The image decoder that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageDecoder {

    public ImageDecoder(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
