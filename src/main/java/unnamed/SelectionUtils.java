package unnamed;

/** Selection helpers: matches tells whether a panel presenter shows the given id and sub-id (EngagementPanelPresenter2); nothing shows how, so it throws. */
public class SelectionUtils {
    static boolean matches(EngagementPanelPresenter2 engagementPanelPresenter2, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
