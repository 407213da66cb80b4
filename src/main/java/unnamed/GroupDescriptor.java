// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupDescriptor {
    public static ProtoBuilder defaultInstance;

    public int bitField0;

    public Object ownerPackage;

    public Object groupName;

    public Object version;

    public Object buildId;

    public Object variantId;
}
