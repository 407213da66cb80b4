package unnamed;

/** Command extras: shares DEFAULT_INSTANCE. */
public class CommandExtras {
    public static ExtendableProto DEFAULT_INSTANCE;
}
