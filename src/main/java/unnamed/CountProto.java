package unnamed;

/** Count proto: holds value as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CountProto {
    public static CountProto DEFAULT_INSTANCE = new CountProto();

    public CountValue value;
}
