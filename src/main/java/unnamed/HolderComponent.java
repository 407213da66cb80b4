package unnamed;

/** The component pieces that the reel holders' factory hands them: its activity's and app's bindings, and a delegate component. */
public class HolderComponent {
    public ActivityBindings activityComponent;

    public Object delegate;

    public AppBindings appComponent;

    /** The activity-scoped providers that the reel holders read. */
    public static final class ActivityBindings {
        public Provider actionContextProvider;
        public Provider actionStoreProvider;
        public Provider activityLifecycleProvider;
        public Provider clientHubProvider;
        public Provider clockProvider;
        public Provider contextProvider;
        public Provider displayMetricsProvider;
        public Provider eventBusProvider;
        public Provider loggerSourceProvider;
        public Provider navigatorProvider;
        public Provider networkStatusProvider;
        public Provider playbackServiceProvider;
        public Provider playbackStateProvider;
        public Provider schedulerProvider;
        public Provider themeHelperProvider;
    }

    /** The app-scoped providers that the reel holders read. */
    public static final class AppBindings {
        public Provider accountsProvider;
        public Provider executorProvider;
        public Provider experimentFlagsProvider;
        public Provider featureConfigProvider;
        public Provider playerConfigProvider;

        /** The app's experiment flags, from their provider. */
        public ExperimentFlags experimentFlags() {
            return (ExperimentFlags) experimentFlagsProvider.get();
        }
    }
}
