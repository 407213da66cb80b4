package unnamed;

/** A rounded bitmap drawable RoundedBitmapFactory creates and LoadCallback applies. */
public class RoundedBitmap {
    public int apply() {
        throw new UnsupportedOperationException();
    }
}
