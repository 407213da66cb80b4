package unnamed;

/** The AppActivity that ServiceFactory2, WatchPresenter, NavigationFactory and others use; nothing shows yet what dismissPopups, getInteractionScreen do, so they throw. */
public class AppActivity extends HostActivity {
    public void dismissPopups() {
        throw new UnsupportedOperationException();
    }

    public InteractionScreen getInteractionScreen() {
        throw new UnsupportedOperationException();
    }
}
