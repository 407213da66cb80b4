// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface AdSurveyHandler {
    boolean startSurvey(AdSlotContext adSlotContext);

    default void f() {
        throw new UnsupportedOperationException();
    }

    default void onSurveyDismissed() {
        throw new UnsupportedOperationException();
    }
}
