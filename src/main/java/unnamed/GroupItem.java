// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
