package unnamed;

/** The payload header: holds number as its callers set and read them. */
public class PayloadHeader {
    public Object number;
}
