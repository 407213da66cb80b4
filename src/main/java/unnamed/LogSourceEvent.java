// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogSourceEvent extends ancp {
    public static LogSourceEvent DEFAULT_INSTANCE;

    public int bitField0_;

    public Object logSourceName_;

    public Object eventCode_;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
