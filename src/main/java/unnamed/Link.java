// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Link extends ancp {
    public static Link defaultInstance;

    public int presenceBits;

    public Object start;

    public Object wallTime;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
