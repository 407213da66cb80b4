// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusInfo extends ancp {
    public static StatusInfo DEFAULT_INSTANCE;

    public int presenceBits;

    public GroupKey primaryValue;

    public GroupKey secondaryValue;

    public Object value;

    public Object flag268501995;

    public Object status;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
