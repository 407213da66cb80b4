package unnamed;

import android.content.res.Configuration;

/** The configuration change listener role that OrientationController uses; applyRequestedOrientation shows no behaviour yet, so it throws. */
public interface ConfigurationChangeListener {
    default void applyRequestedOrientation(int value) {
        throw new UnsupportedOperationException();
    }

    void onConfigurationChanged(Configuration configuration);

    void onDeviceOrientationChangedSilently(boolean value1, int value2);

    void onDeviceOrientationChanged(boolean value1, int value2);
}
