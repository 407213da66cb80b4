package unnamed;

/** The view presenter module that QueueService, ServiceFactory2 and VideoTracker use; nothing shows what provideNavigationPresenter, providePresenter do yet, so they throw. */
public class ViewPresenterModule {
    static Object provideNavigationPresenter(FragmentManager fragmentManager, VideoTracker videoTracker, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object providePresenter(FragmentManager fragmentManager, ClientHolder clientHolder, QueueService queueService, InteractionLogger interactionLogger, Analytics analytics) {
        throw new UnsupportedOperationException();
    }
}
