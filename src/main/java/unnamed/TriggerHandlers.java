package unnamed;

/** The trigger handlers that OfflineStateManager creates; nothing reads what it is given, so it keeps none of it. */
public class TriggerHandlers {
    public TriggerHandlers(String string, EntityHandler entityHandler, bain bain, int value) {
    }
}
