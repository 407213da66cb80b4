// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupStatsProto {
    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object name;

    public Object owner;

    public Object versionNumber;

    public Object buildId;

    public Object variant;
}
