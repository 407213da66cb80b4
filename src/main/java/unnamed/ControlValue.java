// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlValue extends ancp {
    public static ControlValue defaultInstance;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
