package unnamed;

/** The theme repository that ServiceFactory2 and ThemedViewFactory name; no caller uses a member of it. */
public final class ThemeRepository {
}
