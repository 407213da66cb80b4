// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface OrientationStateModel {
    boolean isVerticalVideo = false;

    boolean isSphericalVideo = false;

    boolean isTabletSized = false;

    boolean isInMultiWindowMode = false;

    boolean isForegroundPaneReels = false;

    boolean isReelOrientationChangeAllowed = false;

    boolean isWatchWhilePipEnabled = false;

    boolean isLetterBoxed = false;

    boolean isVrModeEnabled = false;

    boolean isLockModeEnabled = false;

    boolean isDeviceOrientationLocked = false;

    boolean isDeviceInLandscape = false;
}
