// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamInfo extends ancp {
    public Object descriptorBytes;

    public static StreamInfo DEFAULT_INSTANCE;

    public int bits;

    public Object enabled;

    public String name;

    public Object id;

    public Object source;

    public Object kind;

    public boolean offset;

    public boolean duration;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object policy;

    public Object timestampMillis;

    public Object status;

    public int bitField0;

    public boolean typeCase;

    public Object type;

    public MediaLocation location;

    public static StreamInfo defaultInstance;

    public Object url;

    public Object formatType;

    public Object codec;

    public Object label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
