package unnamed;

import android.app.Activity;

/** The ActivityAction that ActionResolver, StaticAction, ServiceFactory2 use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class ActivityAction {
    public ActivityAction(Activity activity, int value) {
    }

    public ActivityAction() {
    }
}
