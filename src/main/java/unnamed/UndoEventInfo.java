// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UndoEventInfo extends ancp {
    public static UndoEventInfo DEFAULT_INSTANCE;

    public int bitField0;

    public Object entryCount;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
