package unnamed;

/** A name the code gives the generic message builder (anch); the messages' own builders extend it. */
public class ProtoBuilder extends anch {
    public ProtoBuilder(ancp defaultInstance) {
        super(defaultInstance);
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
}
