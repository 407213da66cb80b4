// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class GroupData extends TaskResult {
    public Iterator items;

    public Object priority;

    public String groupName;

    public long sizeBytes;

    public GroupMetadata metadata;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public String ownerPackage;

    public String name;

    public int version;

    public long buildId;

    public String variant;

    public Object subConfig;

    public int bitField;

    public long offsetSeconds;

    public static GroupData DEFAULT;

    public Iterator files;

    public Object id;

    public ImmutableList entries;

    public Object status;

    public RefreshPolicy refreshPolicy;

    public SyncInfo syncInfo;

    public int bitField0;

    public String owner;

    public int versionNumber;
}
