// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerState extends ancp {
    public static Object DEFAULT;


    public ProtoBase suggestions;

    public int presenceBits;


    public ProtoBase items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
