// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupPresenter {
    public GroupPresenter(SettingsHolder settingsHolder, Navigator navigator, int value) {
    }
}
