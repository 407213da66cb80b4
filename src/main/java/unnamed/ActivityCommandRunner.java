/*
 * Starts a service against one activity whenever an action fires. onAction takes an
 * ActivityService from the provider and starts it on the held activity with a new ParamsCallback
 * built from the navigation parameters.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCommandRunner extends ActionListener {
    public final Provider serviceProvider;
    public final Activity activity;
    public final NavigationParams navigationParams;

    public ActivityCommandRunner(Provider serviceProvider, Activity activity, NavigationParams navigationParams) {
        this.serviceProvider = serviceProvider;
        this.activity = activity;
        this.navigationParams = navigationParams;
    }

    @Override
    public final void onAction() {
        ActivityService service = (ActivityService) this.serviceProvider.get();
        // A new callback is built on every action, so repeated actions never share one; the
        // constant 2 is passed through to ParamsCallback unchanged.
        ParamsCallback callback = new ParamsCallback(this.navigationParams, 2);
        service.start(this.activity, null, callback);
    }
}
