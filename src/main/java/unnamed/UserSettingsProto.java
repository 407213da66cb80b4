// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UserSettingsProto extends ancp {

    public int b;

    public Object g;

    public Object k;

    public Object i;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
