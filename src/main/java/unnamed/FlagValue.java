// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagValue extends ancp {
    public static FlagValue defaultInstance;

    public int valueCase;

    public Object value;

    public long bits;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
