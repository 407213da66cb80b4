package unnamed;

/** The completion that BaseStickerController, CoWatchSessionManager, DispatchTask and 4 other files use; complete, fromAction show no behaviour yet, so they throw. */
public class Completion extends boj {
    static Completion complete() {
        throw new UnsupportedOperationException();
    }

    static Completion fromAction(SpeechCompletionAction speechCompletionAction) {
        throw new UnsupportedOperationException();
    }
}
