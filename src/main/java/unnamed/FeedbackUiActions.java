package unnamed;

/** A feedback command's UI actions (whether a selection is dispatched); DEFAULT_INSTANCE, with none set, stands in for a command without them (ClickActionListener). */
public class FeedbackUiActions {
    public static final FeedbackUiActions DEFAULT_INSTANCE = new FeedbackUiActions();

    public boolean dispatchSelection;
}
