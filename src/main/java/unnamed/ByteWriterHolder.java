package unnamed;

/** Byte writer holder: holds writer as its callers set and read them. */
public class ByteWriterHolder {
    public ByteSink writer;
}
