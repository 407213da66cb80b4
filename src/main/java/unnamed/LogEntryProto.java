// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogEntryProto {
    public static LogEntryProto DEFAULT_INSTANCE;

    public Object entry_;

    public Object entryCase_;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
