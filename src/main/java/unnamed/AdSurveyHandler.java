package unnamed;

/** Starts an ad survey in a slot and hears when it is dismissed; SurveyAdController is the one the tree has. */
public interface AdSurveyHandler {
    boolean startSurvey(AdSlotContext adSlotContext);

    default void f() {
        throw new UnsupportedOperationException();
    }

    void onSurveyDismissed();
}
