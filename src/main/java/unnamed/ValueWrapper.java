package unnamed;

/** A downloaded entity's item as the offline lists read it (id, title, thumbnails, counts, channel, value and key), and a small object that the component graph builds from a dependency and a case number (it keeps both; what it then does is not shown). Its static of wraps one value in a stream. */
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

    /** What the component graph builds it from: a dependency, the case number that picks its job, and an extra value. */
    final Object source;
    final int kind;
    final Object extra;

    public ValueWrapper(Object storeHolder, int value) {
        this(storeHolder, value, null);
    }

    public ValueWrapper(Object provider, int value, Object object) {
        this.source = provider;
        this.kind = value;
        this.extra = object;
    }
}
