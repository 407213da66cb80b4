// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseResponse extends GeneratedMessageLite {
    public static BrowseResponse DEFAULT_INSTANCE;

    public ResponseEnvelope envelope;

    public int bits;

    public anbk payload;

    public ResponseMetadata metadata;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public ReelTimeline timeline;

    public java.util.List commands;

    public ProtoList updates;

    public Object adsMetadata;

    public Object trackingParams;

    public Object items;

    public Object continuationItems;

    public int bitField0;

    public Object o;

    public BrowseContents contents;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
