/*
 * Holds twelve editing dependencies, from the context and host provider to the data source and
 * render target, in private final fields set once by the constructor. Through ControllerFactory,
 * callers ask it for a MutationController for each EditorTarget by calling create.
 */
package unnamed;

/**
 * Builds mutation controllers over the activity's editing dependencies.
 */
public final class MutationControllerFactory implements ControllerFactory {
    private final Object context;
    private final Object hostProvider;
    private final Object activity;
    private final Object contentViewHost;
    private final Object commandNavigator;
    private final Object configClient;
    private final Object accountInfo;
    private final Object accountSource;
    private final Object menuHelper;
    private final Object navigationEvents;
    private final Object dataSource;
    private final Object renderTarget;

    /**
     * Every parameter is typed Object, so the compiler cannot catch two arguments passed in
     * swapped order; keep each call site in the same order as the fields.
     */
    public MutationControllerFactory(Object context, Object hostProvider, Object activity, Object contentViewHost, Object commandNavigator, Object configClient, Object accountInfo, Object accountSource, Object menuHelper, Object navigationEvents, Object dataSource, Object renderTarget) {
        this.context = context;
        this.hostProvider = hostProvider;
        this.activity = activity;
        this.contentViewHost = contentViewHost;
        this.commandNavigator = commandNavigator;
        this.configClient = configClient;
        this.accountInfo = accountInfo;
        this.accountSource = accountSource;
        this.menuHelper = menuHelper;
        this.navigationEvents = navigationEvents;
        this.dataSource = dataSource;
        this.renderTarget = renderTarget;
    }

    @Override
    public MutationController create(EditorTarget target) {
        throw new UnsupportedOperationException();
    }
}
