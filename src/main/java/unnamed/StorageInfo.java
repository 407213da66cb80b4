// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageInfo {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object freeSpaceKb;

    public Object usedSpace;
}
