// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEventFlags extends ancp {
    public static ClientEventFlags DEFAULT_INSTANCE;

    public int bitField0;

    public Object enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
