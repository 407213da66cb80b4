// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
        throw new UnsupportedOperationException();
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
