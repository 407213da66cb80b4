package unnamed;

/** The reel item message: holds bitField0 as its callers set and read them. */
public class ReelItemMessage {
    public int bitField0;
}
