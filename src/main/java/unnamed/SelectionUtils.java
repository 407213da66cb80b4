// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionUtils {
    static boolean matches(EngagementPanelPresenter2 engagementPanelPresenter2, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
