// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationRequestSpec extends ancp {
    public static LocationRequestSpec DEFAULT_INSTANCE;

    public int fieldPresence;

    public Object strict;

    public Object interval;

    public Object priority;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
