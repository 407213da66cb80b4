package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** The green-screen mode handler GreenScreenController asks to import a local media file (CameraModeHandler is one); how is not shown, so importMedia throws. */
public class GreenScreenModeHandler {
    public boolean importMedia(DeviceLocalFile deviceLocalFile, int value) {
        throw new UnsupportedOperationException();
    }
}
