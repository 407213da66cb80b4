package unnamed;

/** The theme delegate that RouterModule and ServiceFactory2 name; no caller uses a member of it. */
public final class ThemeDelegate {
}
