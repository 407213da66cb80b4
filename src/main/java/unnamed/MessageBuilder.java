package unnamed;

/** The builder that messages hand out (ancp.createBuilder), under the name their callers take it for. */
public class MessageBuilder extends ProtoBuilder implements MessageBuilderLike {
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
}
