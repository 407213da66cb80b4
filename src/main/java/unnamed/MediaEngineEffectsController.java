package unnamed;

import android.util.Size;

/** The media engine effects controller: holds textToSpeechController, previewSize as its callers set and read them. */
public class MediaEngineEffectsController {
    public Object textToSpeechController;

    public Size previewSize;
}
