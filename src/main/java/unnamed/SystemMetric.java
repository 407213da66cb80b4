// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemMetric extends ancp {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public MetricExtras extras;

    public Object appInfo;

    public int bitField0_;

    public Object storageInfo;

    public ProtoMessage tags;

    public Object snapshot;

    public Object history;

    public ProtoList workItems;

    public ProtoList extensions;

    public String constantEventName;

    public static SystemMetric DEFAULT_INSTANCE;

    public String eventName;

    public Object metadata;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
