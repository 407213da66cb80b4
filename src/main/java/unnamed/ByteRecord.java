package unnamed;

/** Byte record: holds byteCount as its callers set and read them. */
public class ByteRecord {
    public long byteCount;
}
