// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface AdSurveyHandler {
    Object e = null;

    boolean h = false;

    default void f() {
        throw new UnsupportedOperationException();
    }

    default void onSurveyDismissed() {
        throw new UnsupportedOperationException();
    }
}
