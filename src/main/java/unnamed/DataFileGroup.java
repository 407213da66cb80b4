// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataFileGroup {
    public int bitField0;

    public Object downloadConditions;

    public String groupName;

    public Object versionNumber;

    public Object buildId;

    public Object variantId;

    public GroupBookkeeping bookkeeping;
}
