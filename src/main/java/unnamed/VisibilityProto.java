package unnamed;

/** The visibility message a local visibility maps to (ProtoMappingFunction reads its value). */
public class VisibilityProto {
    public Object protoValue;
}
