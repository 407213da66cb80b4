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

    /** A value held as a stream of that one value, as ReelPlayerViewModel's builder takes it. */
    static ValueStream of(Object reelScaleMode) {
        return ValueStream.just(reelScaleMode);
    }

    public ValueWrapper(Object storeHolder, int value) {
    }

    public ValueWrapper(Object provider, int value, Object object) {
    }
}
