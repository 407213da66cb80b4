// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectPlacement extends ancp {
    public Object j;

    public int b;

    public Object k;

    public Object l;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
