/*
 * One static factory method takes twelve collaborators, from a clock to a hint controller, and
 * returns the router typed only as Object.
 */
package unnamed;

/** The module that provides the activity's router (ServiceFactory2). */
public class RouterModule {
    /**
     * Package-private and static, so callers in this package call it without an instance.
     */
    static Object provideRouter(Clock clock, ExperimentFlagsV2 experimentFlagsV2, Object object, Dispatcher dispatcher, Navigator navigator, FeedController feedController, MenuLauncher menuLauncher, SessionStore sessionStore, HistoryKeeper historyKeeper, ImageLoader imageLoader, ThemeDelegate themeDelegate, HintController hintController) {
        throw new UnsupportedOperationException();
    }
}
