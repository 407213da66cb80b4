package unnamed;

/** The tick config that DispatchingConsumer11 reads: holds label; nothing in the tree sets label yet. */
public final class TickConfig {
    public Object label;
}
