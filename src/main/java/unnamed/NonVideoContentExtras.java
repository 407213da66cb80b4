package unnamed;

/** The non video content extras: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class NonVideoContentExtras {
    public static ExtendableProto DEFAULT_INSTANCE;
}
