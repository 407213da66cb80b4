package unnamed;

/** The param proto: holds value as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ParamProto {
    public static ParamProto DEFAULT_INSTANCE = new ParamProto();

    public String value;
}
