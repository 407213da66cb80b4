// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusInfo {
    public static StatusInfo DEFAULT_INSTANCE;

    public int presenceBits;

    public GroupKey primaryValue;

    public GroupKey secondaryValue;

    public Object value;

    public Object flag268501995;

    public Object status;

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
