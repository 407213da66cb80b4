package unnamed;

import android.util.Size;

/** The media engine effects controller: holds textToSpeechController, previewSize as its callers set and read them. */
public class MediaEngineEffectsController {
    public TextToSpeechControllerApi textToSpeechController;

    /** What the callers do with the text to speech controller. */
    public interface TextToSpeechControllerApi {
        void update(Object arg1);
    }

    public Size previewSize;
}
