// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineState {
    public static OfflineState defaultInstance;

    public static OfflineState DEFAULT_INSTANCE;

    public int gracePeriodSeconds;
}
