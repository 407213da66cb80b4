// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatSessionLog extends ancp {
    public static ancp DEFAULT;

    public int flags;

    public Object updatedAtMillis;

    public Object state;

    public Object origin;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
