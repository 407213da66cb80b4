package unnamed;

/** What an image info's rotation is applied to (ImageInfo.c). */
public class RotationTarget {
    public void setRotationDegrees(int value) {
        throw new UnsupportedOperationException();
    }
}
