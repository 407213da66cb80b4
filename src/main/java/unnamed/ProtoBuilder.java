package unnamed;

/** A name the code gives the generic message builder (anch); the messages' own builders extend it. */
public class ProtoBuilder extends anch {
    public ProtoBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the edit of the ErrorEvent being built. */
    public ProtoBuilder setEdit(EditProto edit) {
        edit.getClass();
        copyOnWrite();
        ((ErrorEvent) instance).edit_ = edit;
        return this;
    }

    /** Sets the creation event of the CommandMessage being built. */
    public ProtoBuilder setEvent(CreationEvent event) {
        event.getClass();
        copyOnWrite();
        ((CommandMessage) instance).event = event;
        return this;
    }

    /** Sets the tag of the ConfigProto being built, with bit 2 (value 4) of its flags, as DispatchingFunction6 case 13 writes them. */
    public ProtoBuilder setTag(String tag) {
        copyOnWrite();
        ConfigProto config = (ConfigProto) instance;
        config.flags |= 4;
        config.tag = tag;
        return this;
    }

    /** Appends a segment to the EditProto being built. */
    public ProtoBuilder addSegment(SegmentProto segment) {
        copyOnWrite();
        EditProto edit = (EditProto) instance;
        if (!edit.segments_.c()) {
            edit.segments_ = ancp.mutableCopy(edit.segments_);
        }
        edit.segments_.add(segment);
        return this;
    }

    /** Appends a transition to the EditProto being built. */
    public ProtoBuilder addTransition(TransitionProto transition) {
        copyOnWrite();
        EditProto edit = (EditProto) instance;
        if (!edit.transitions_.c()) {
            edit.transitions_ = ancp.mutableCopy(edit.transitions_);
        }
        edit.transitions_.add(transition);
        return this;
    }

    /** Appends the built options to the ParamsProto being built. */
    public ProtoBuilder addOptions(anch optionsBuilder) {
        copyOnWrite();
        ParamsProto params = (ParamsProto) instance;
        if (!params.options_.c()) {
            params.options_ = ancp.mutableCopy(params.options_);
        }
        params.options_.add(optionsBuilder.build());
        return this;
    }

    /** Replaces the renderer at the index of the ShortsCreationEndpoint being built. */
    public ProtoBuilder setRenderer(int index, ButtonEndpoint renderer) {
        copyOnWrite();
        com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint =
                (com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) instance;
        if (!endpoint.renderers.c()) {
            endpoint.renderers = ancp.mutableCopy(endpoint.renderers);
        }
        endpoint.renderers.set(index, java.util.Objects.requireNonNull(renderer));
        return this;
    }

    /** Appends an adaptive format to the StreamingData being built. */
    public ProtoBuilder addAdaptiveFormat(Object format) {
        copyOnWrite();
        com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData data =
                (com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData) instance;
        if (!data.adaptiveFormats.c()) {
            data.adaptiveFormats = ancp.mutableCopy(data.adaptiveFormats);
        }
        data.adaptiveFormats.add(java.util.Objects.requireNonNull(format));
        return this;
    }

    /** Appends a key-value pair to the ErrorMetaData being built. */
    public ProtoBuilder addKeyValuePair(KeyValuePair pair) {
        copyOnWrite();
        com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData metadata =
                (com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData) instance;
        if (!metadata.keyValuePairs.c()) {
            metadata.keyValuePairs = ancp.mutableCopy(metadata.keyValuePairs);
        }
        metadata.keyValuePairs.add(java.util.Objects.requireNonNull(pair));
        return this;
    }

    /** Appends a license to the VideoModelProto being built. */
    public ProtoBuilder addLicense(LicenseInfo license) {
        copyOnWrite();
        VideoModelProto model = (VideoModelProto) instance;
        if (!model.licenses.c()) {
            model.licenses = ancp.mutableCopy(model.licenses);
        }
        model.licenses.add(java.util.Objects.requireNonNull(license));
        return this;
    }

    /** Appends the ranges to the CueRangeProto (cue range set) being built. */
    public ProtoBuilder addAll(java.util.List ranges) {
        copyOnWrite();
        CueRangeProto set = (CueRangeProto) instance;
        if (!set.ranges.c()) {
            set.ranges = ancp.mutableCopy(set.ranges);
        }
        AbstractProtoMessage.addAll(ranges, set.ranges);
        return this;
    }
}
