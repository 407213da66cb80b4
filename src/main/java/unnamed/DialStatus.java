package unnamed;

/** Plain holder of the values its callers read and write: code. */
public class DialStatus {
    public int code;
}
