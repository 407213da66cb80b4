package unnamed;

/** The scrim view that ScrimMessagePresenter uses; it holds dismissed and messageView, typed as it read them. */
public class ScrimView {
    public boolean dismissed;

    public ScrimMessageView messageView;
}
