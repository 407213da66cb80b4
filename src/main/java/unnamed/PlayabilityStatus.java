package unnamed;

/** The playability status: holds reason, presenceBits as its callers set and read them. */
public class PlayabilityStatus {
    public String reason;

    public int presenceBits;
}
