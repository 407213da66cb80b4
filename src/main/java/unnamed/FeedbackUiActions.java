// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedbackUiActions {
    public static FeedbackUiActions DEFAULT_INSTANCE;

    public boolean dispatchSelection;
}
