// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewPresenterModule {
    static Object provideNavigationPresenter(FragmentManager fragmentManager, VideoTracker videoTracker, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object providePresenter(FragmentManager fragmentManager, ClientHolder clientHolder, QueueService queueService, InteractionLogger interactionLogger, Analytics analytics) {
        throw new UnsupportedOperationException();
    }
}
