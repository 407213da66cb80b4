// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationRequestConfig extends ancp {
    public static LocationRequestConfig DEFAULT_INSTANCE;

    public int fieldPresence;

    public Object enabled;

    public Object request;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
