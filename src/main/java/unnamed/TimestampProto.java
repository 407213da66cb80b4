// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimestampProto {
    public static TimestampProto DEFAULT_INSTANCE;

    public long seconds;
}
