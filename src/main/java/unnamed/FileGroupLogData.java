// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileGroupLogData extends ancp {
    public static FileGroupLogData DEFAULT_INSTANCE;

    public int bitField0;

    public Object groupName;

    public Object buildId;

    public Object variantId;

    public Object hasAccount;

    public Object preloaded;

    public Object fileGroupVersion;

    public Object ownerPackage;

    public Object fileCount;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
