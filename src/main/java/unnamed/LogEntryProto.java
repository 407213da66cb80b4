// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogEntryProto extends ancp {
    public static LogEntryProto DEFAULT_INSTANCE;

    public Object entry_;

    public Object entryCase_;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
