// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeechCompletionAction {
    public SpeechCompletionAction(String string, TtsController ttsController, int value) {
    }
}
