package unnamed;

/** The block data source config that PlaybackController reads as an extension (bit 1 must be set) and serializes for the native block data source; it is not a message of the runtime here, its field numbers are not shown, and how toByteArray encodes it is not shown, so it throws. */
public class BlockDataSourceConfig {
    public static ancn blockDataSourceConfig;

    public int bitField0;

    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }
}
