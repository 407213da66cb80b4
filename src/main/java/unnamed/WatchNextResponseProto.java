// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextResponseProto extends WatchNextProto {
    public CommandContext x;

    public static WatchNextResponseProto defaultInstance;
}
