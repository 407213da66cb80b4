package unnamed;

import java.util.Locale;

/** The tts engine that TaskCallable4 uses; it holds interactionRecords, mode, textToSpeech; nothing shows what setLanguage, setPaused, speak do yet, so they throw. */
public class TtsEngine {
    public void setPaused(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object interactionRecords;

    public int mode;

    public void setLanguage(Locale locale) {
        throw new UnsupportedOperationException();
    }

    public void speak(String string1, int value, String string2) {
        throw new UnsupportedOperationException();
    }

    public android.speech.tts.TextToSpeech textToSpeech;
}
