package unnamed;

/** A watch-while delay configuration (its delay in ms); DEFAULT_INSTANCE is the empty one MultiSupplier falls back to. */
public class DelayConfig {
    public static final DelayConfig DEFAULT_INSTANCE = new DelayConfig();

    public int bitField0;

    public long delayMs;
}
