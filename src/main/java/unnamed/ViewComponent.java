package unnamed;

/** The view component that ChainedCallable and DynamicAssetFragment use; it holds viewProvider, activityComponent, appComponent; nothing shows what completion does yet, so it throws. */
public class ViewComponent {
    public Object viewProvider;

    public bage completion() {
        throw new UnsupportedOperationException();
    }

    public DataSourceEntryPoint activityComponent;

    public LoggerModule appComponent;
}
