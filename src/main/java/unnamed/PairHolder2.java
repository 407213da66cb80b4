// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairHolder2 {
    public PairHolder2(SettingsHolder settingsHolder1, SettingsHolder settingsHolder2) {
    }
}
