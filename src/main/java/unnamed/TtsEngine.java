package unnamed;

import java.util.Locale;

/** The text-to-speech engine of the shorts voice-over (TaskCallable4): its interaction records, mode and platform TextToSpeech, through which it sets the language and speaks; it keeps whether it is paused. */
public class TtsEngine {
    /** Whether speaking is paused. */
    public boolean paused;

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public Object interactionRecords;

    public int mode;

    public void setLanguage(Locale locale) {
        textToSpeech.setLanguage(locale);
    }

    /** Speaks the text through the platform engine, in the queue mode given, under the utterance id. */
    public void speak(String string1, int value, String string2) {
        textToSpeech.speak(string1, value, null, string2);
    }

    public android.speech.tts.TextToSpeech textToSpeech;
}
