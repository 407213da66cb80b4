// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimesCrashLoopInfo extends ancp {
    public static PrimesCrashLoopInfo DEFAULT_INSTANCE;

    public Object eventType;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
