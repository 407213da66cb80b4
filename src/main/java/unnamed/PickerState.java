// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerState {
    public static Object DEFAULT;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ProtoBase suggestions;

    public int presenceBits;

    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }

    public ProtoBase items;
}
