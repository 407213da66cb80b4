package unnamed;

/** The reel edu schema map proto: its DEFAULT_INSTANCE is an empty one. */
public class ReelEduSchemaMapProto {
    public static ReelEduSchemaMapProto DEFAULT_INSTANCE = new ReelEduSchemaMapProto();
}
