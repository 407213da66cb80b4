// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimesCrashLoopInfo {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object eventType;

    public int bitField0;
}
