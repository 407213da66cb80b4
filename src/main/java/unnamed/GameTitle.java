// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GameTitle extends ancp {
    public static GameTitle DEFAULT_INSTANCE;

    public int presenceBits;

    public Object id;

    public Object name;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
