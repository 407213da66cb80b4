// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CpuFrequencyInfo extends ancp {
    public static CpuFrequencyInfo DEFAULT_INSTANCE;

    public int bitField0_;

    public Object maxFrequency;

    public Object currentFrequency;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
