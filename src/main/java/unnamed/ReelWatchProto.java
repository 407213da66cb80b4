package unnamed;

/** The reel watch proto: its DEFAULT_INSTANCE is an empty one. */
public class ReelWatchProto {
    public static ReelWatchProto DEFAULT_INSTANCE = new ReelWatchProto();
}
