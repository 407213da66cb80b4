package unnamed;

/** The fullscreen callback that FullscreenModule, ServiceFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class FullscreenCallback {
    public FullscreenCallback(AppComponent appComponent, ActivityComponent2 activityComponent2) {
    }
}
