package unnamed;

/** The watch-next response wrapper (a WatchNextProto with its command context x, as WatchNextModelController reads it; WatchNextResponse extends it); nothing reads or builds defaultInstance. */
public class WatchNextResponseProto extends WatchNextProto {
    public CommandContext x;

    public static WatchNextResponseProto defaultInstance;
}
