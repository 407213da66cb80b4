package unnamed;

/** The ActivityHost that PanelModule, ServiceFactory2, TipsAdapter and others use; nothing shows yet what setSources does, so it throws. It holds executor, logger as its callers set and read them. */
public class ActivityHost {
    public java.util.concurrent.Executor executor;

    public ActivityLogger logger;

    public void setSources(DataSource dataSource1, DataSource dataSource2, DataSource dataSource3) {
        throw new UnsupportedOperationException();
    }
}
