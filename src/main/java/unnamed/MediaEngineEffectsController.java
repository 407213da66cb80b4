// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class MediaEngineEffectsController {
    public Object textToSpeechController;

    public Size previewSize;
}
