/*
 * Declares eighteen abstract methods and no defaults, so each implementer supplies all of them:
 * view creation, page callbacks, payload and logging setters, system bar config, back handling and
 * three bagv observables.
 */
package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;

/** Interface implemented by ReelWatchPagerFragment; its callers invoke N, a, ah, ai, b. */
public interface dsr {
    View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void a(int value);

    bagv getBrowseStateObservable();

    Object getPayload();

    void setPayload(Object object);

    void setLoggingExtension(byte[] value);

    void ah();

    void ai(View view, Bundle bundle);

    void b(int value1, float value2, int value3);

    /**
     * Takes a config and returns one, so an implementer may return the given config or a new one.
     */
    SystemBarConfig updateSystemBarConfig(SystemBarConfig systemBarConfig);

    void returnToWatchPage();

    void c(int value);

    void i(Bundle bundle);

    boolean onBackPressed();

    SystemBarConfig getSystemBarConfig();

    void pF(Bundle bundle);

    bagv getWatchStateObservable();

    bagv getCurrentPageObservable();
}
