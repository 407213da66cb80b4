package unnamed;

/** The text helper that BindingFactory and InputModule name; no caller uses a member of it. */
public final class TextHelper {
}
