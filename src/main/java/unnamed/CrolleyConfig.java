// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CrolleyConfig extends ancp {
    public static CrolleyConfig DEFAULT_INSTANCE;

    public int bitField;

    public Object flagOne;

    public Object flagTwo;

    public Object countOne;

    public Object valueOne;

    public Object valueTwo;

    public Object valueThree;

    public Object valueFour;

    public Object flagThree;

    public Object flagFour;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
