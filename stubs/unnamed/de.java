// Stand-in for AndroidX fragment's FragmentResultListener, under the shrunk name the app uses.
package unnamed;

import android.os.Bundle;

/** Interface implemented by FragmentResultHandler; its callers invoke a. */
public interface de {
    void a(String string, Bundle bundle);
}
