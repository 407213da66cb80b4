package unnamed;

/** Plain holder of the values its callers read and write: uiActions. */
public class FeedbackCommand {
    public FeedbackUiActions uiActions;
}
