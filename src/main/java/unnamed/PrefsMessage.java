// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefsMessage extends ancp {

    public int bitField0;

    public Object name;

    public static PrefsMessage defaultInstance;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
