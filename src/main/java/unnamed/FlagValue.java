// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagValue {
    public static FlagValue defaultInstance;

    public int valueCase;

    public Object value;

    public long bits;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
