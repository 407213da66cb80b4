// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.Builder, under the shrunk
// name the app uses.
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
        } catch (InvalidProtocolBufferException e) {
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
    public anch mergeFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        copyOnWrite();
        instance.mergeFrom(data, registry);
        return this;
    }

    /** A copy of the map field's entries (none when it was never set), with the key put or, for a null value, removed. */
    static <M extends java.util.Map> M withEntry(M map, M copy, Object key, Object value) {
        if (map != null) {
            copy.putAll(map);
        }
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(java.util.Objects.requireNonNull(key), value);
        }
        return copy;
    }

    /** Puts the entry under its key into a map field of the message being built (ConsumerDispatcher:46); which message and field isn't shown. */
    public anch ba(String key, EntryValue value) {
        throw new UnsupportedOperationException();
    }

    /** Sets the project settings of the message being built (DispatchingConsumer13 kind 17); which message and field isn't shown. */
    public anch bP(ProjectSettings settings) {
        throw new UnsupportedOperationException();
    }

    /** Sets the watching state as the payload (case 5) of the EventMessage being built, as MessageBuilder.setWatchingState does (CompanionSlotFactory case 9). */
    public anch br(ThinCoWatchingMessage watchingState) {
        watchingState.getClass();
        copyOnWrite();
        EventMessage event = (EventMessage) instance;
        event.payload = watchingState;
        event.payloadCase = 5;
        return this;
    }

    /** Appends a value to the float values of the MatrixData (or MatrixProto) being built. */
    public anch bx(float value) {
        copyOnWrite();
        MatrixData matrix = (MatrixData) instance;
        matrix.values_ = matrix.values_.plus(java.util.Collections.singletonList(value));
        return this;
    }

    /** Puts the account's badge settings into the settingsByAccount map of the QualityRecord being built. */
    public anch ap(String accountId, BadgeSettings settings) {
        copyOnWrite();
        QualityRecord record = (QualityRecord) instance;
        record.settingsByAccount = withEntry(record.settingsByAccount, new java.util.LinkedHashMap(), accountId,
                java.util.Objects.requireNonNull(settings));
        return this;
    }

    /** Puts the user's upload settings into the settingsByAccount map of the UploadSettings being built. */
    public anch bc(String userId, UploadAccountSettings settings) {
        copyOnWrite();
        UploadSettings uploadSettings = (UploadSettings) instance;
        uploadSettings.settingsByAccount = withEntry(uploadSettings.settingsByAccount, new java.util.LinkedHashMap(), userId,
                java.util.Objects.requireNonNull(settings));
        return this;
    }

    /** Puts the group under its key into the groupMap of the GroupsProto being built (the group is a GroupData). */
    public anch aM(String key, ancp group) {
        copyOnWrite();
        GroupsProto groups = (GroupsProto) instance;
        groups.groupMap = withEntry(groups.groupMap, new java.util.HashMap(), key, java.util.Objects.requireNonNull(group));
        return this;
    }

    /** Removes the key from the groupMap of the GroupsProto being built. */
    public anch aN(String key) {
        copyOnWrite();
        GroupsProto groups = (GroupsProto) instance;
        groups.groupMap = withEntry(groups.groupMap, new java.util.HashMap(), key, null);
        return this;
    }

    /** Puts the entry under its key into the entryMap of the FileEntriesProto being built. */
    public anch aO(String key, FileEntry entry) {
        copyOnWrite();
        FileEntriesProto entries = (FileEntriesProto) instance;
        entries.entryMap = withEntry(entries.entryMap, new java.util.HashMap(), key, java.util.Objects.requireNonNull(entry));
        return this;
    }

    /** Removes the key from the entryMap of the FileEntriesProto being built. */
    public anch aP(String key) {
        copyOnWrite();
        FileEntriesProto entries = (FileEntriesProto) instance;
        entries.entryMap = withEntry(entries.entryMap, new java.util.HashMap(), key, null);
        return this;
    }

    /** Appends the value to the values of the ValueHistory being built. */
    public anch aS(String value) {
        copyOnWrite();
        ValueHistory history = (ValueHistory) instance;
        java.util.List values = history.values == null ? new java.util.ArrayList() : new java.util.ArrayList(history.values);
        values.add(java.util.Objects.requireNonNull(value));
        history.values = values;
        return this;
    }

    /** Puts the history under its key into the histories map of the ValueHistoryMap being built. */
    public anch aT(String key, ValueHistory history) {
        copyOnWrite();
        ValueHistoryMap historyMap = (ValueHistoryMap) instance;
        historyMap.histories = withEntry(historyMap.histories, new java.util.LinkedHashMap(), key, java.util.Objects.requireNonNull(history));
        return this;
    }

    /** Sets the editor payload of the ClientEvent being built to the payload builder's message (ThumbnailEditorLogger). */
    public anch cq(anch payloadBuilder) {
        copyOnWrite();
        ((ClientEvent) instance).editorPayload = (EventPayload) payloadBuilder.build();
        return this;
    }

    /** Appends the built source item to the item list being built (TaggedConsumer2 case 19); which message holds that list is not shown. */
    public anch cG(anch itemBuilder) {
        throw new UnsupportedOperationException();
    }

    /** Appends the stream's progress to the streamsProgress of the StreamsProgressData being built. */
    public anch cN(StreamProgress progress) {
        copyOnWrite();
        StreamsProgressData data = (StreamsProgressData) instance;
        java.util.List streams = data.streamsProgress == null ? new java.util.ArrayList() : new java.util.ArrayList(data.streamsProgress);
        streams.add(java.util.Objects.requireNonNull(progress));
        data.streamsProgress = streams;
        return this;
    }
}
