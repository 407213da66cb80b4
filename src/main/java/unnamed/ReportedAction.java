package unnamed;

/** An action reported on an entity, as DeferredActionTask builds it and ReportActionTask sends it. */
public final class ReportedAction {
    public final Object clientInfo;
    public final String entityId;
    public final String entityType;
    public final String label;
    public final long timestampMs;
    public final int count;
    public final Object extra;

    public ReportedAction(Object clientInfo, String entityId, String entityType, String label, long timestampMs, int count, Object extra) {
        this.clientInfo = clientInfo;
        this.entityId = entityId;
        this.entityType = entityType;
        this.label = label;
        this.timestampMs = timestampMs;
        this.count = count;
        this.extra = extra;
    }
}
