package unnamed;

/** The style proto that ProtoConverters and ParamMapper hand on; no user reads a member of it yet. */
public class StyleProto {
}
