// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupDescriptor extends ancp {
    public static GroupDescriptor defaultInstance;

    public int bitField0;

    public Object ownerPackage;

    public Object groupName;

    public Object version;

    public Object buildId;

    public Object variantId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
