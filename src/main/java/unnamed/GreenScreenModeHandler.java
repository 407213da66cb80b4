// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class GreenScreenModeHandler {
    public boolean importMedia(DeviceLocalFile deviceLocalFile, int value) {
        throw new UnsupportedOperationException();
    }
}
