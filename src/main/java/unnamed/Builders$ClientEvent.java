// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Builders$ClientEvent extends ancp {
    public static Builders$ClientEvent DEFAULT_INSTANCE;

    public Object details;

    public int fieldMask;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
