// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientDataEvent extends ancp {
    public static ClientDataEvent DEFAULT_INSTANCE;

    public int bitField0;

    public Object csn;

    public Object ve;

    public Object dataId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
