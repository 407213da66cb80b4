// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GelLogEvent extends ancp {
    public static GelLogEvent DEFAULT_INSTANCE;

    public Object event;

    public Object eventCase;

    public Object eventContext;

    public int bitField0;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
