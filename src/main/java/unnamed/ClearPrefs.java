// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClearPrefs extends ancp {

    public int bitField0;

    public Object keyName;

    public static ClearPrefs defaultInstance;

    public Object keyValue;

    public Object keyScope;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
