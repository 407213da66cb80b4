// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SaveStateEvent extends ancp {
    public static SaveStateEvent DEFAULT_INSTANCE;

    public Object state;

    public int bitField0_;

    public Object request;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
