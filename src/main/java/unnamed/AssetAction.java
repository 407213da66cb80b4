// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetAction extends ancp {
    public static anch DEFAULT;

    public Object time;

    public Object caseNumber;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
