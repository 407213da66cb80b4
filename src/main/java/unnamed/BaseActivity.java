// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

public class BaseActivity extends CreationModesActivity {
    public Object getApplication() {
        throw new UnsupportedOperationException();
    }

    public Object getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    public BaseActivity(int value) {
    }

    public Object getString(int value) {
        throw new UnsupportedOperationException();
    }

    public BaseActivity() {
    }

    public void addOnContextAvailableListener(ContextListener contextListener) {
        throw new UnsupportedOperationException();
    }
}
