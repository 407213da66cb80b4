package unnamed;

/** The pivot info: holds bitField0, musicId as its callers set and read them. */
public class PivotInfo {
    public int bitField0;

    public Object musicId;
}
