package unnamed;

/** The display mode update (extends QualityUpdate) that QualityUpdate, TargetedAcceptor create; nothing reads what its constructor is given, so it keeps none of it. */
public class DisplayModeUpdate extends QualityUpdate {
    public DisplayModeUpdate(ScreenController screenController, DisplayModeChange displayModeChange, boolean value) {
    }
}
