package unnamed;

/** The quality update TargetedAcceptor posts to the screen presenter; WatchUpdate and DisplayModeUpdate extend it. */
public class QualityUpdate {
    public QualityUpdate(ScreenController screenController, boolean value1, boolean value2) {
    }

    public QualityUpdate() {
    }
}
