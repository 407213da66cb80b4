// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Completion extends boj {
    static Completion complete() {
        throw new UnsupportedOperationException();
    }

    static Completion fromAction(SpeechCompletionAction speechCompletionAction) {
        throw new UnsupportedOperationException();
    }
}
