// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubConfig extends ancp {
    public static SubConfig DEFAULT_INSTANCE;

    public int bitField;

    public Object enableAppSpecificLogs;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
