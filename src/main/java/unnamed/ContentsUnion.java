package unnamed;

/** The contents union that DispatchingConsumer5 and WatchNextContents use; its members are as its users read and write them. */
public class ContentsUnion {
    public static ContentsUnion defaultInstance = new ContentsUnion();

    public int typeCase;

    public WatchNextResults value;
}
