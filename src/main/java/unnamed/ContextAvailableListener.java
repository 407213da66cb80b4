package unnamed;

import android.content.Context;

/** The context listener a Hilt activity registers: it injects the activity once its context is available. */
public class ContextAvailableListener extends ContextListener {
    private final HiltActivity hiltActivity;

    public ContextAvailableListener(HiltActivity hiltActivity, int value) {
        super(hiltActivity, value);
        this.hiltActivity = hiltActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.hiltActivity.injectComponent();
    }
}
