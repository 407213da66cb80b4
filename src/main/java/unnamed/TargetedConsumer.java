package unnamed;

import java.util.function.Consumer;

/** The targeted consumer that BranchingConsumer, PlaybackEventHandler2, SurveyAdController and others use; nothing shows what accept does yet, so it throws. */
public class TargetedConsumer implements Consumer {
    public TargetedConsumer(Object target, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
