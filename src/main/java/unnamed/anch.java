package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;

/**
 * Builds a protocol message (GeneratedMessageLite.Builder): callers call {@link #copyOnWrite()} and
 * then set the fields of {@link #instance}; a built message is frozen, so the next write copies it.
 */
public class anch implements aneb, anea {
    /** The message being built. */
    public ancp instance;

    private final ancp defaultInstance;

    public anch(ancp defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Makes {@link #instance} this builder's own mutable message before a change. */
    public final void copyOnWrite() {
        if (instance.frozen) {
            instance = instance.copy();
        }
    }

    /**
     * The message built so far, as the type the caller takes it for; it is frozen, and later
     * changes go to a copy.
     */
    @SuppressWarnings("unchecked")
    public <T extends ancp> T buildPartial() {
        if (!instance.frozen) {
            instance.makeImmutable();
        }
        return (T) instance;
    }

    public <T extends ancp> T build() {
        return buildPartial();
    }

    public ancp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** Goes back to the default instance's field values. */
    public anch clear() {
        instance = defaultInstance.newMutableInstance();
        return this;
    }

    /** Merges the message's set fields into this builder's, as reading both from the wire would. */
    public anch mergeFrom(ancp message) {
        copyOnWrite();
        try {
            instance.mergeFrom(message.fieldBytes(), null);
        } catch (ProtoParseException e) {
            throw new IllegalStateException(e);
        }
        if (message instanceof anck && instance instanceof anck) {
            for (Object[] entry : ((anck) message).l.values.values()) {
                ((anck) instance).l.set((ancn.Descriptor) entry[0], entry[1]);
            }
        }
        return this;
    }

    /**
     * A list setter of one message's builder, which ProtoFieldApplier kind 8 calls on an ItemRecord
     * builder. Nothing shows which repeated field it appends to (kinds 7 and 10 already append to
     * entries and extraEntries), so it stays unwritten.
     */
    public anch bb(List<?> values) {
        throw new UnsupportedOperationException();
    }

    /** Reads fields from the bytes into this builder's message. */
    public anch mergeFrom(byte[] data, ExtensionRegistryLite registry) throws ProtoParseException {
        copyOnWrite();
        instance.mergeFrom(data, registry);
        return this;
    }
}
