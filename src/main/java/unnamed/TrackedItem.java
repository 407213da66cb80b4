// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedItem extends ancp {

    public int bitField0;

    public Object secondaryValue;

    public static TrackedItem defaultInstance;

    public Object tertiaryValue;

    public Object primaryValue;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
