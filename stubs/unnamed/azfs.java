// Stand-in for Hilt's ActivityComponentManager, under the shrunk name the app uses.
package unnamed;

import android.app.Activity;

/**
 * The component manager of an activity: it keeps the activity, its component and the holder of its
 * view-model creation extras. As Hilt's manager does, it makes the activity's component once, on
 * the first aY(), from the application's component, which builds it for the activity.
 */
public final class azfs implements azgl {
    private final Activity activity;

    private final azgb holder = new azgb();

    private final Object lock = new Object();

    private volatile Object component;

    public azfs(Activity activity) {
        this.activity = activity;
    }

    /** The activity's component, made from the application's component on the first call. */
    @Override
    public Object aY() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    /**
     * Asks the application through the activity's context, which it has from attachBaseContext on
     * (getApplication() is set only after that, and the activity looks its component up there).
     */
    private Object createComponent() {
        Object application = this.activity.getApplicationContext();
        if (!(application instanceof azgl)) {
            throw new IllegalStateException("The activity's application holds no component: " + application);
        }
        Object applicationComponent = ((azgl) application).aY();
        return ((ActivityComponentBuilderEntryPoint) applicationComponent).activityComponentBuilder()
                .activity(this.activity).build();
    }

    /** The holder of the activity's view-model creation extras. */
    public azgb c() {
        return this.holder;
    }

    /** What the application's component offers for making an activity's component. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    /** Builds the component of one activity. */
    public interface ActivityComponentBuilder {
        ActivityComponentBuilder activity(Activity activity);

        Object build();
    }
}
