package unnamed;

/** Plain holder of the values its callers read and write: key. */
public class GateCheck {
    public long key;
}
