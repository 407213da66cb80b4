// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileRecord {
    public String downloadId;

    public Object status;

    public int failureCount;

    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object sharedFileName;

    public Object androidShared;

    public Object sizeBytes;
}
