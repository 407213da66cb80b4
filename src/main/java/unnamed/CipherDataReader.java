package unnamed;

/** A data reader that deciphers what it reads from a cache reader with the given key. */
public class CipherDataReader extends DataReader {
    public final byte[] key;
    public final CacheDataReader source;

    public CipherDataReader(byte[] key, CacheDataReader source) {
        this.key = key;
        this.source = source;
    }
}
