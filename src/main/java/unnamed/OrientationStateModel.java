package unnamed;

/** The orientation state model contract, with no members of its own; AppFullscreenOrientationStateModel implements it. */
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
