package unnamed;

/** FetchMetadata as ByteUtils, FetchConfig, FetchResponse use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class FetchMetadata {
    public static final FetchMetadata defaultInstance = new FetchMetadata();
}
