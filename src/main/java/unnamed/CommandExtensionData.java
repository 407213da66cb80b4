// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandExtensionData extends ancp {

    public int presenceBits;

    public Object text;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
