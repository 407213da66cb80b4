// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InputEvent extends ancp {
    public static InputEvent DEFAULT_INSTANCE;

    public Object event_;

    public Object eventCase_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
