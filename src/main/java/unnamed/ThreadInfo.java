// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadInfo extends ancp {
    public static ThreadInfo DEFAULT_INSTANCE;

    public int bits;

    public Object threadName;

    public Object stackTrace;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
