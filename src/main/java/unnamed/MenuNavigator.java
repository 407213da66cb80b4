package unnamed;

/** The menu navigator that ServiceFactory2, ShareMenuController name; no caller uses a member of it yet. */
public final class MenuNavigator {
}
