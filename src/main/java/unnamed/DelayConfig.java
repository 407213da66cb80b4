// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayConfig {
    public static DelayConfig DEFAULT_INSTANCE;

    public int bitField0;

    public long delayMs;
}
