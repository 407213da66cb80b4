// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharedFile extends DownloadedFile {
    public Object fileStatus;

    public static SharedFile DEFAULT_INSTANCE;

    public int bitField0;

    public boolean existenceCheckOnly;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int corruptionCount;

    public Object getOrDefault(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
