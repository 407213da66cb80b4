// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationChangeListener {
    default void applyRequestedOrientation(int value) {
        throw new UnsupportedOperationException();
    }

    void onConfigurationChanged(Configuration configuration);

    void onDeviceOrientationChangedSilently(boolean value1, int value2);

    void onDeviceOrientationChanged(boolean value1, int value2);
}
