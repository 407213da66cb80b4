package unnamed;

/** The output info proto: its DEFAULT_INSTANCE is an empty one. */
public class OutputInfoProto {
    public static OutputInfoProto DEFAULT_INSTANCE = new OutputInfoProto();
}
