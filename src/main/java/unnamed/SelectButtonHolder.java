// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectButtonHolder extends ancp {
    public static SelectButtonHolder defaultInstance;

    public SelectButtonRenderer button;

    public int flags;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
