package unnamed;

/** The panel source that ServiceFactory, ServiceFactory2 and TransactionServiceModule name; no caller uses a member of it yet. */
public class PanelSource extends ReelCallback {
}
