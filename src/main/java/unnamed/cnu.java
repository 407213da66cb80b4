package unnamed;

/** The role cnu that TrackSampleStream uses; a, b, f, mJ show no behaviour yet, so they throw. */
public interface cnu {

    default int a(long j) {
        throw new UnsupportedOperationException();
    }

    default void b() {
        throw new UnsupportedOperationException();
    }

    default int f(dsx holder, androidx.media3.decoder.DecoderInputBuffer decoderInputBuffer, int i) {
        throw new UnsupportedOperationException();
    }

    default boolean mJ() {
        throw new UnsupportedOperationException();
    }
}
