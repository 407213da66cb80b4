// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedItem {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public Object secondaryValue;

    public static TrackedItem defaultInstance;

    public Object tertiaryValue;

    public Object primaryValue;
}
