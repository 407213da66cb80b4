// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsEntry extends ancp {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bytesC;

    public int bitField;

    public int bytesW;

    public FileGroup group;

    public int version;

    public long buildId;

    public String variantId;

    public long sizeBytes;

    public long usedBytes;

    public static MessageBuilder DEFAULT;

    public Object fileGroup;

    public Object uid;

    public StatsDetails details;

    public boolean groupId;

    public boolean entryId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
