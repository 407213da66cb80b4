package unnamed;

/** The client flags that PlaybackStateController uses; getFlags shows no behaviour yet, so it throws. */
public class ClientFlags4 {
    public static int defaultFlags;

    public int getFlags(int value) {
        throw new UnsupportedOperationException();
    }
}
