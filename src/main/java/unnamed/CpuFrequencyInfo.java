// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CpuFrequencyInfo {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object maxFrequency;

    public Object currentFrequency;
}
