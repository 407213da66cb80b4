// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueWrapper {
    public String id;

    public String title;

    public ByteUtils thumbnailSource;

    public int size;

    public int totalVideoCount;

    public CommandMessage alertMessage;

    public java.util.Date lastUpdated;

    public boolean isPrivate;

    public ChannelInfo channel;

    public String value;

    public Object key;

    public Content content;

    /** The item's content as DeferredTaskCallable reads it: its message form. */
    public interface Content {
        Object toProto();
    }

    static Object of(Object reelScaleMode) {
        throw new UnsupportedOperationException();
    }

    public ValueWrapper(Object storeHolder, int value) {
    }

    public ValueWrapper(Object provider, int value, Object object) {
    }
}
