package unnamed;

/** The ByteRangeUri that MediaRepresentation, DownloadTaskRunnable use; nothing shows yet what resolve, mergeWith do, so they throw. It holds start, length as its callers set and read them. */
public class ByteRangeUri {
    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }

    public Object start;

    public Object length;

    public ByteRangeUri mergeWith(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
