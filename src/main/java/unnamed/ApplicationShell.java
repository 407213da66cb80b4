// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

public class ApplicationShell {
    public void attachBaseContext(Context context) {
        throw new UnsupportedOperationException();
    }

    public AssetManager getAssets() {
        throw new UnsupportedOperationException();
    }

    public Resources getResources() {
        throw new UnsupportedOperationException();
    }

    public void onTrimMemory(int value) {
        throw new UnsupportedOperationException();
    }

    public void registerActivityLifecycleCallbacks(TracerLifecycleCallbacks tracerLifecycleCallbacks) {
        throw new UnsupportedOperationException();
    }
}
