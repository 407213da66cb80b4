package unnamed;

/** The proto segment: holds contentCase, content as its callers set and read them. */
public class ProtoSegment {
    public int contentCase;

    public Object content;
}
