package unnamed;

import android.content.res.Configuration;

/** Listener of configuration changes (LayoutDirectionListener and RotationRequestHandler implement it). */
public interface ConfigurationListener {
    void onConfigurationChanged(Configuration configuration);
}
