// Stand-in for Hilt's ActivityComponentManager, under the shrunk name the app uses.
package unnamed;

import android.app.Activity;

/**
 * The component manager of an activity: it keeps the activity, its component and the holder of its
 * view-model creation extras.
 */
public final class azfs implements azgl {
    private final Activity activity;

    private final azgb holder = new azgb();

    public azfs(Activity activity) {
        this.activity = activity;
    }

    /**
     * The activity's component (an ActivityComponent2, which MainActivityBase.inject() reads). It
     * would come from the application's component, the azgl that the activity's application is;
     * nothing in the program shows how: ActivityComponent2 has no constructor and nothing creates one.
     */
    @Override
    public Object aY() {
        throw new UnsupportedOperationException();
    }

    /** The holder of the activity's view-model creation extras. */
    public azgb c() {
        return this.holder;
    }
}
