package unnamed;

/** The model adapter that ActionMenuPresenter, PopupActionPresenter name; no caller uses a member of it yet. */
public final class ModelAdapter {
}
