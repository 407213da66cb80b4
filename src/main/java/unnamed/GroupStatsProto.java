// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupStatsProto extends ancp {
    public static GroupStatsProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object name;

    public Object owner;

    public Object versionNumber;

    public Object buildId;

    public Object variant;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
