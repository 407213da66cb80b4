package unnamed;

/** Provides the navigator for the app activity (ServiceFactory2); how is not shown yet. */
public class NavigationFactory {
    static Object provideNavigator(AppActivity appActivity) {
        throw new UnsupportedOperationException();
    }
}
