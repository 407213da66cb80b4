package unnamed;

/** Entry point of the activity's generated component for the history controller (ProviderFactory2). */
public interface HistoryEntryPoint {
    Object historyController();
}
