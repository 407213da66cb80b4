// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DroidGuardResult extends ancp {
    public static DroidGuardResult DEFAULT_INSTANCE;

    public Object status;

    public int bitField0;

    public Object contentBinding;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
