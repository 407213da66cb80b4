package unnamed;

/** The response entry: holds bitField0_, endpoint_ as its callers set and read them. */
public class ResponseEntry {
    public int bitField0_;

    public Endpoint endpoint_;
}
