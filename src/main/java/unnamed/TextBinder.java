package unnamed;

/** The text binder that ButtonFactory, LinesPresenter and ServiceFactory2 name; no caller uses a member of it. */
public final class TextBinder {
}
