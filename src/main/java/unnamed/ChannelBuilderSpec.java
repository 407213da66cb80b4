package unnamed;

/** Channel builder spec: holds scrollPosition as its callers set and read them. */
public class ChannelBuilderSpec {
    public int scrollPosition;
}
