// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateChangeEvent extends ancp {
    public static StateChangeEvent DEFAULT_INSTANCE;

    public int bitField0;

    public Object csn;

    public Object ve;

    public Object stateData;

    public Object c;

    public int b;

    public int source;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
