// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataFileGroup extends ancp {
    public int bitField0;

    public Object downloadConditions;

    public String groupName;

    public Object versionNumber;

    public Object buildId;

    public Object variantId;

    public GroupBookkeeping bookkeeping;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
