package unnamed;

/** Maps one value of a stream to another; ProtoMappingFunction is one. */
public interface StreamMapFunction {
    Object map(Object input);
}
