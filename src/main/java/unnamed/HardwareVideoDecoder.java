package unnamed;

/** Plain holder of the values its callers read and write: codec. */
public class HardwareVideoDecoder {
    public android.media.MediaCodec codec;
}
