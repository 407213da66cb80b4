package unnamed;

/** A segment data reader (CipherDataReader is one) that read listeners are added to (SegmentReadTask); what it reads is not shown yet. */
public class DataReader {
    public void addReadListener(Object object) {
        throw new UnsupportedOperationException();
    }
}
