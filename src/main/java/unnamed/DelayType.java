// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayType {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static DelayType[] values() {
        throw new UnsupportedOperationException();
    }

    public int value;

    public static Object DELAY_UNSPECIFIED;
}
