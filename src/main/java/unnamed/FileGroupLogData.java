// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileGroupLogData {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object groupName;

    public Object buildId;

    public Object variantId;

    public Object hasAccount;

    public Object preloaded;

    public Object fileGroupVersion;

    public Object ownerPackage;

    public Object fileCount;
}
