// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DurationProto {
    public static DurationProto defaultInstance;

    public static DurationProto DEFAULT;

    public static DurationProto DEFAULT_INSTANCE;

    public long amount;

    public int fraction;
}
