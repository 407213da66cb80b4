package unnamed;

/** Tells whether an account's local image is available (AsyncStep); how it checks is not shown, so isImageAvailable throws. */
public class ImageAvailability {
    public boolean isImageAvailable(ApiCallback apiCallback, String string) {
        throw new UnsupportedOperationException();
    }
}
