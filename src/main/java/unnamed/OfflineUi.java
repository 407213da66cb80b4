// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineUi {
    public OfflineUi(UiHostA uiHostA, UiHostB uiHostB) {
    }
}
