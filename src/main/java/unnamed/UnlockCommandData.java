package unnamed;

/** An unlock command's click config that MultiplexConsumer starts from; DEFAULT_INSTANCE is the empty config. */
public class UnlockCommandData {
    public static final UnlockCommandData DEFAULT_INSTANCE = new UnlockCommandData();
}
