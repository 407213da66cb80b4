package unnamed;

import android.content.res.Configuration;

/** The configuration change listener role that OrientationController uses. */
public interface ConfigurationChangeListener {
    void onConfigurationChanged(Configuration configuration);

    void onDeviceOrientationChangedSilently(boolean value1, int value2);

    void onDeviceOrientationChanged(boolean value1, int value2);
}
