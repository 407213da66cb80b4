/*
 * Declares sixteen callbacks. All but onItemChanged take the affected entity's id first and then
 * the value or values, so an implementer can route each change by its id.
 */
package unnamed;

/**
 * Told of changes to synced offline entities, one callback per kind of value that changed.
 */
public interface SyncEntityListener {
    void onBooleanPairChanged(String entityId, boolean a, boolean b);

    void onLongPairChanged(String entityId, long a, long b);

    void onEndpointChanged(String entityId, LinkMessage linkMessage);

    void onCommandChanged(String entityId, Notice notice);

    void onTextChanged(String entityId, TextValue textValue);

    void onDoubleChanged(String entityId, double newValue);

    /**
     * The two longs and the double arrive in a single call, so they reach the listener together.
     */
    void onMetricChanged(String entityId, long a, long b, double d);

    void onEventChanged(String entityId, ExtraMessage extraMessage);

    /**
     * Unlike every other callback here, this one receives no entity id, only the entry.
     */
    void onItemChanged(SyncEntry syncEntry);

    void onItemUpdated(String entityId, SyncEntry syncEntry);

    void onItemRemoved(String entityId, SyncEntry syncEntry);

    void onFlagChanged(String entityId, boolean b);

    void onDataChanged(String entityId, TaskStatus taskStatus);

    void onStringChanged(String entityId, String s);

    void onStateChanged(String entityId, ItemState itemState);

    void onIntChanged(String entityId, int n);

}
