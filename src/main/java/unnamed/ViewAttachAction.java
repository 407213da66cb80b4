package unnamed;

import java.util.function.Consumer;

/** The view attach action that DispatchingConsumer10 and SurveyAdController2 use; nothing shows what accept does yet, so it throws. */
public class ViewAttachAction implements Consumer {
    public ViewAttachAction(Object surveyAdController2, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
