// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisplayModeUpdate extends QualityUpdate {
    public DisplayModeUpdate(ScreenController screenController, DisplayModeChange displayModeChange, boolean value) {
    }
}
