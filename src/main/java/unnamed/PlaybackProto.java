// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackProto extends TransactionOptions {
    public static PlaybackProto DEFAULT_INSTANCE;

    public int c;

    public Object d;

    public Object e;

    public static ProtoExtension STATE_FIELD;
}
