package unnamed;

/** The view tag holder that PresenterFactory names; no caller uses a member of it. */
public final class ViewTagHolder implements ViewTagger {
}
