// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageInfo extends ancp {
    public static StorageInfo DEFAULT_INSTANCE;

    public int bitField0_;

    public Object freeSpaceKb;

    public Object usedSpace;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
