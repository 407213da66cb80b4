package unnamed;

/** A sync change event (a built event) that the sync listeners, dispatchers and mappers read: its key, status, data, entity and the casters of its current, previous and payload values; builder hands out a new SyncChangeEventBuilder; toBytes shows no behaviour yet, so it throws. */
public class SyncChangeEvent implements EventBuilder.BuiltEvent {
    public String key;

    public Metadata status;

    public ThumbnailItem data;

    public ObjectCaster value;

    public ObjectCaster current;

    public ObjectCaster previous;

    public Object before;

    public Object after;

    public ObjectCaster currentEntity;

    public SyncEntity entity;

    static SyncChangeEventBuilder builder() {
        return new SyncChangeEventBuilder();
    }

    public Object secondCaster;

    public Object firstCaster;

    public ObjectCaster payload;

    public ObjectCaster caster;

    public Object previousEntity;

    public Object change;

    public Object event;

    public ObjectCaster state;

    @Override
    public byte[] toBytes() {
        throw new UnsupportedOperationException();
    }
}
