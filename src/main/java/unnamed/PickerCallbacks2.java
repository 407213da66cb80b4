/*
 * Receives media picker events; ClickRouter2 calls onFileChosen for tapped tiles and
 * onStateChanged with states built from picker state.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public interface PickerCallbacks2 {
    void onFileChosen(DeviceLocalFile file);

    void onPrepared();

    void onReset();

    void onStateChanged(alcj states);
}
