package unnamed;

/** Plain holder of the values its callers read and write: presenceBits, hasPending. */
public class LocationInfoModel {
    public int presenceBits;

    public boolean hasPending;
}
