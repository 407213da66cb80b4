package unnamed;

/** Anchor proto: holds seconds as its callers set and read them. */
public class AnchorProto {
    public long seconds;
}
