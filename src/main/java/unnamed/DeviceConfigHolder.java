package unnamed;

/** A device config holder for the watch page: context, threshold, dialogs, dispatcher, key, fragment host, input router and state flags (ViewFactory3, ActionRunnable4); scheduling removal is not shown yet. */
public class DeviceConfigHolder {
    public ContextHolder contextHolder;

    public long thresholdSeconds;

    public DialogBuilder dialogs;

    public ClientHolder dispatcher;

    public EventKey key;

    public FragmentHost fragmentManager;

    public boolean enabled;

    public boolean initialized;

    public boolean attached;

    public InputRouter2 inputRouter;

    public void scheduleRemoval(long value1, Object object, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public DeviceConfigHolder(ConfigProvider configProvider, Presenter presenter, DataSource dataSource, ContextHolder contextHolder, VideoIdHolder videoIdHolder, EventKey eventKey, ClientHolder clientHolder, cg cg) {
        this.contextHolder = contextHolder;
        this.key = eventKey;
        this.dispatcher = clientHolder;
    }
}
