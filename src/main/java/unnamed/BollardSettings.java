// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BollardSettings {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object enabled;

    public Object frequencyMins;
}
