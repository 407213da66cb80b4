package unnamed;

/**
 * The builder that messages hand out (ancp.createBuilder), under the name their callers take it for. It is also what
 * toBuilder gives for a message that is an ObjectCaster entity (AssetSelection, DownloadedVideoEntity), so it is an
 * ObjectCaster.Rebuilder; how an entity is rebuilt against a store isn't shown, so that build throws.
 */
public class MessageBuilder extends ProtoBuilder implements MessageBuilderLike, ObjectCaster.Rebuilder {
    public MessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a value to the matrix values of the TransformProto being built. */
    public MessageBuilder addFloat(float value) {
        copyOnWrite();
        TransformProto transform = (TransformProto) instance;
        if (!transform.matrixValues.c()) {
            transform.matrixValues = ancp.mutableCopy(transform.matrixValues);
        }
        transform.matrixValues.add(value);
        return this;
    }

    /** Sets the EventMessage's payload to the watching message, case 5, the case its readers (ThinCoWatchingUpdateProcessor, MeetAddonClient) read it under. */
    public MessageBuilder setWatchingState(ThinCoWatchingMessage watchingState) {
        watchingState.getClass();
        copyOnWrite();
        EventMessage event = (EventMessage) instance;
        event.payload = watchingState;
        event.payloadCase = 5;
        return this;
    }

    /** Appends a source crop rect to the RecompositionFeatures being built. */
    public MessageBuilder addSourceCropRects(Object rect) {
        copyOnWrite();
        RecompositionFeatures features = (RecompositionFeatures) instance;
        if (!features.sourceCropRects_.c()) {
            features.sourceCropRects_ = ancp.mutableCopy(features.sourceCropRects_);
        }
        features.sourceCropRects_.add(rect);
        return this;
    }

    /** Appends a final crop rect to the RecompositionFeatures being built. */
    public MessageBuilder addFinalCropRects(Object rect) {
        copyOnWrite();
        RecompositionFeatures features = (RecompositionFeatures) instance;
        if (!features.finalCropRects_.c()) {
            features.finalCropRects_ = ancp.mutableCopy(features.finalCropRects_);
        }
        features.finalCropRects_.add(rect);
        return this;
    }

    /** Appends a graph input stream to the NodeProto (graph config) being built. */
    public MessageBuilder addGraphInputStream(String stream) {
        copyOnWrite();
        NodeProto graph = (NodeProto) instance;
        if (!graph.inputStreams_.c()) {
            graph.inputStreams_ = ancp.mutableCopy(graph.inputStreams_);
        }
        graph.inputStreams_.add(stream);
        return this;
    }

    /** Appends a built node to the NodeProto (graph config) being built. */
    public MessageBuilder addNode(MessageBuilder nodeBuilder) {
        copyOnWrite();
        NodeProto graph = (NodeProto) instance;
        if (!graph.nodes_.c()) {
            graph.nodes_ = ancp.mutableCopy(graph.nodes_);
        }
        graph.nodes_.add(nodeBuilder.build());
        return this;
    }

    /** Appends an input stream to the NodeBuilderProto (graph node) being built. */
    public MessageBuilder addNodeInputStream(String stream) {
        copyOnWrite();
        NodeBuilderProto node = (NodeBuilderProto) instance;
        if (!node.inputStreams_.c()) {
            node.inputStreams_ = ancp.mutableCopy(node.inputStreams_);
        }
        node.inputStreams_.add(stream);
        return this;
    }

    /** Appends an output stream to the NodeBuilderProto (graph node) being built. */
    public MessageBuilder addNodeOutputStream(String stream) {
        copyOnWrite();
        NodeBuilderProto node = (NodeBuilderProto) instance;
        if (!node.outputStreams_.c()) {
            node.outputStreams_ = ancp.mutableCopy(node.outputStreams_);
        }
        node.outputStreams_.add(stream);
        return this;
    }

    /** Appends the values to the float values of the MatrixData being built. */
    public MessageBuilder addAllValues(java.util.Collection<? extends Float> values) {
        copyOnWrite();
        MatrixData matrix = (MatrixData) instance;
        matrix.values_ = matrix.values_.plus(values);
        return this;
    }

    /** Appends an item to the repeated items of the ContinuationList being built. */
    public MessageBuilder addRepeated(ContinuationItem item) {
        copyOnWrite();
        ContinuationList list = (ContinuationList) instance;
        if (!list.items_.c()) {
            list.items_ = ancp.mutableCopy(list.items_);
        }
        list.items_.add(item);
        return this;
    }

    /** Puts the stream's info under its id in the items map of the StreamState being built; an entry under that id is replaced. */
    public MessageBuilder putItem(String id, StreamInfo info) {
        copyOnWrite();
        StreamState state = (StreamState) instance;
        state.items = withEntry(state.items, new java.util.LinkedHashMap(), id, java.util.Objects.requireNonNull(info));
        return this;
    }

    /** Puts all the entries into the value map of the ProfileMessage being built; they replace entries under the same keys. */
    public MessageBuilder putAllValues(java.util.Map values) {
        copyOnWrite();
        ProfileMessage profile = (ProfileMessage) instance;
        java.util.Map merged = profile.valueMap == null ? new java.util.LinkedHashMap() : new java.util.LinkedHashMap(profile.valueMap);
        merged.putAll(values);
        profile.valueMap = merged;
        return this;
    }

    /** Sets the text of the ButtonMessage being built. */
    public MessageBuilder setText(Object text) {
        copyOnWrite();
        ((ButtonMessage) instance).text = text;
        return this;
    }

    /** Puts the record under the account's id into the accounts map of the AccountStoreData being built. */
    public MessageBuilder putAccount(int accountId, AccountRecord record) {
        copyOnWrite();
        AccountStoreData data = (AccountStoreData) instance;
        data.accounts = withEntry(data.accounts, new java.util.HashMap(), accountId, java.util.Objects.requireNonNull(record));
        return this;
    }

    /** Puts the entry (a ThumbnailPreloadEntry) under its key into the entries map of the ThumbnailStateMap being built. */
    public MessageBuilder putStateEntry(String key, ancp entry) {
        copyOnWrite();
        ThumbnailStateMap stateMap = (ThumbnailStateMap) instance;
        stateMap.entries = withEntry(stateMap.entries, new java.util.LinkedHashMap(), key, java.util.Objects.requireNonNull(entry));
        return this;
    }

    /** Appends the action to the actions of the ToggleCommand being built (CallbackDispatcher4:443). */
    public MessageBuilder addAction(String action) {
        copyOnWrite();
        ToggleCommand command = (ToggleCommand) instance;
        java.util.List actions = command.actions == null ? new java.util.ArrayList() : new java.util.ArrayList((java.util.Collection) command.actions);
        actions.add(java.util.Objects.requireNonNull(action));
        command.actions = actions;
        return this;
    }

    /** Appends the value to the values of the ValueGroup being built. */
    public MessageBuilder addValue(String value) {
        copyOnWrite();
        ValueGroup group = (ValueGroup) instance;
        java.util.List values = group.values == null ? new java.util.ArrayList() : new java.util.ArrayList((java.util.Collection) group.values);
        values.add(java.util.Objects.requireNonNull(value));
        group.values = values;
        return this;
    }

    /** Puts the bollard settings under the config key into the bollardSettings map of the QualityRecord being built; an entry under that key is replaced. */
    public MessageBuilder putSetting(String key, BollardSettings settings) {
        copyOnWrite();
        QualityRecord record = (QualityRecord) instance;
        record.bollardSettings = withEntry(record.bollardSettings, new java.util.LinkedHashMap(), key, java.util.Objects.requireNonNull(settings));
        return this;
    }

    /** Puts the group under its key into the entries map of the ValueGroups being built. */
    public MessageBuilder putGroup(String key, ValueGroup group) {
        copyOnWrite();
        ValueGroups groups = (ValueGroups) instance;
        groups.entries = withEntry(groups.entries, new java.util.HashMap(), key, java.util.Objects.requireNonNull(group));
        return this;
    }

    /** Appends an event to the events of the RangeList being built (MappingFunction4 case 15). */
    public MessageBuilder add(EventProto event) {
        copyOnWrite();
        RangeList list = (RangeList) instance;
        if (!list.events.c()) {
            list.events = ancp.mutableCopy(list.events);
        }
        list.events.add(java.util.Objects.requireNonNull(event));
        return this;
    }

    /** Appends the events to the events of the RangeList being built (DispatchingConsumer10 case 8). */
    public MessageBuilder addAll(Iterable events) {
        copyOnWrite();
        RangeList list = (RangeList) instance;
        if (!list.events.c()) {
            list.events = ancp.mutableCopy(list.events);
        }
        for (Object event : events) {
            list.events.add(java.util.Objects.requireNonNull(event));
        }
        return this;
    }

    /** Appends the list's items to the items of the CombinedListProto being built. */
    public MessageBuilder addAllItems(ItemList itemList) {
        copyOnWrite();
        CombinedListProto list = (CombinedListProto) instance;
        andg items = list.items == null ? ancp.mutableCopy(ancp.emptyProtobufList()) : ancp.mutableCopy(list.items);
        items.addAll(itemList);
        list.items = items;
        return this;
    }

    @Override
    public ObjectCaster build(BlockingStore store) {
        throw new UnsupportedOperationException();
    }
}
