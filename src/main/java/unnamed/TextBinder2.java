package unnamed;

/** The text binder2 that ButtonFactory and ServiceFactory2 name; no caller uses a member of it. */
public final class TextBinder2 {
}
