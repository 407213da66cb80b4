package unnamed;

/** Holds path, size, bitField0 and 8 others, which AsyncStep3, AsyncTaskCallable, DispatchingAsyncFunction and 13 others use (path, size, bitField0 and 3 others are set in the tree). */
public class GroupItem {
    public String path;

    public int size;

    public int bitField0;

    public FileMetadata metadata;

    public String id;

    public Object mode;

    public int presenceBits;

    public Object segment;

    public Object fileId;

    public int groupType;

    public String checksum;
}
