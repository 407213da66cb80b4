// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadReportEntry extends ancp {
    public static ThreadReportEntry DEFAULT_INSTANCE;

    public Object thread;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
