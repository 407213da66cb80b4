/*
 * Immutable snapshot of fifteen orientation and display inputs, compared and hashed field by field
 * so equal snapshots can be detected. Instances come from
 * AppFullscreenOrientationStateModelBuilder. builder() returns a builder with every property
 * preset, so build() on it succeeds, and toBuilder() returns one seeded from this snapshot for
 * changing a few fields. The constructor stores values without checks. foldableState is the only
 * reference field, and only the builder guards it against null.
 */
package unnamed;

public final class AppFullscreenOrientationStateModel implements OrientationStateModel {
    public final int activityOrientation;
    public final boolean tabletSized;
    public final boolean foregroundPaneReels;
    public final boolean reelOrientationChangeAllowed;
    public final boolean sphericalVideo;
    public final boolean verticalVideo;
    public final boolean vrModeEnabled;
    public final boolean watchWhilePipEnabled;
    public final boolean lockModeEnabled;
    public final int watchLayoutState;
    public final boolean inMultiWindowMode;
    public final boolean deviceInLandscape;
    public final boolean deviceOrientationLocked;
    /**
     * equals and hashCode call methods on this field, so it must not be null there; the builder's
     * setter enforces that.
     */
    public final ControlsAction foldableState;
    public final boolean letterBoxed;

    public AppFullscreenOrientationStateModel() {
        throw null;
    }

    /**
     * Argument order must match the positional call in the builder's build(); with so many
     * adjacent booleans, a swapped pair still compiles.
     */
    public AppFullscreenOrientationStateModel(int activityOrientation, boolean tabletSized, boolean foregroundPaneReels, boolean reelOrientationChangeAllowed, boolean sphericalVideo, boolean verticalVideo, boolean vrModeEnabled, boolean watchWhilePipEnabled, boolean lockModeEnabled, int watchLayoutState, boolean inMultiWindowMode, boolean deviceInLandscape, boolean deviceOrientationLocked, ControlsAction foldableState, boolean letterBoxed) {
        this.activityOrientation = activityOrientation;
        this.tabletSized = tabletSized;
        this.foregroundPaneReels = foregroundPaneReels;
        this.reelOrientationChangeAllowed = reelOrientationChangeAllowed;
        this.sphericalVideo = sphericalVideo;
        this.verticalVideo = verticalVideo;
        this.vrModeEnabled = vrModeEnabled;
        this.watchWhilePipEnabled = watchWhilePipEnabled;
        this.lockModeEnabled = lockModeEnabled;
        this.watchLayoutState = watchLayoutState;
        this.inMultiWindowMode = inMultiWindowMode;
        this.deviceInLandscape = deviceInLandscape;
        this.deviceOrientationLocked = deviceOrientationLocked;
        this.foldableState = foldableState;
        this.letterBoxed = letterBoxed;
    }

    /**
     * Presets the fourteen bit-tracked properties, ints to 0 and flags to false, so every
     * setProperties bit is set and build() succeeds without further calls. foldableState comes
     * from ViewUtils.defaultFoldableState(); if that returned null, setFoldableState would throw
     * NullPointerException here.
     */
    public static AppFullscreenOrientationStateModelBuilder builder() {
        AppFullscreenOrientationStateModelBuilder builder = new AppFullscreenOrientationStateModelBuilder();
        builder.setActivityOrientation(0);
        builder.setTabletSized(false);
        builder.setForegroundPaneReels(false);
        builder.setReelOrientationChangeAllowed(false);
        builder.setSphericalVideo(false);
        builder.setVerticalVideo(false);
        builder.setVrModeEnabled(false);
        builder.setWatchWhilePipEnabled(false);
        builder.setLockModeEnabled(false);
        builder.setWatchLayoutState(0);
        builder.setInMultiWindowMode(false);
        builder.setDeviceInLandscape(false);
        builder.setDeviceOrientationLocked(false);
        builder.setFoldableState(ViewUtils.defaultFoldableState());
        builder.setLetterBoxed(false);
        return builder;
    }

    /**
     * The returned builder starts with every property marked as set, so calling build() right away
     * yields a model equal to this one.
     */
    public final AppFullscreenOrientationStateModelBuilder toBuilder() {
        return new AppFullscreenOrientationStateModelBuilder(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AppFullscreenOrientationStateModel) {
            AppFullscreenOrientationStateModel other = (AppFullscreenOrientationStateModel) obj;
            // Booleans and ints compare by value; foldableState alone compares with equals.
            if (this.activityOrientation == other.activityOrientation && this.tabletSized == other.tabletSized && this.foregroundPaneReels == other.foregroundPaneReels && this.reelOrientationChangeAllowed == other.reelOrientationChangeAllowed && this.sphericalVideo == other.sphericalVideo && this.verticalVideo == other.verticalVideo && this.vrModeEnabled == other.vrModeEnabled && this.watchWhilePipEnabled == other.watchWhilePipEnabled && this.lockModeEnabled == other.lockModeEnabled && this.watchLayoutState == other.watchLayoutState && this.inMultiWindowMode == other.inMultiWindowMode && this.deviceInLandscape == other.deviceInLandscape && this.deviceOrientationLocked == other.deviceOrientationLocked && this.foldableState.equals(other.foldableState) && this.letterBoxed == other.letterBoxed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs each field into the running hash in declaration order and multiplies by 1000003
        // between fields. Booleans contribute 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses, and ints contribute themselves. Overflow simply wraps.
        int hash = (this.activityOrientation ^ 1000003) * 1000003;
        hash = (hash ^ (this.tabletSized ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.foregroundPaneReels ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.reelOrientationChangeAllowed ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.sphericalVideo ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.verticalVideo ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.vrModeEnabled ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.watchWhilePipEnabled ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.lockModeEnabled ? 1231 : 1237)) * 1000003;
        hash = (hash ^ this.watchLayoutState) * 1000003;
        hash = (hash ^ (this.inMultiWindowMode ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.deviceInLandscape ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.deviceOrientationLocked ? 1231 : 1237)) * 1000003;
        hash = (hash ^ this.foldableState.hashCode()) * 1000003;
        return hash ^ (this.letterBoxed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null foldableState as "null" instead of throwing. The labels use
        // the is-prefixed names that the builder's missing-property message also uses.
        String valueOf = String.valueOf(this.foldableState);
        return "AppFullscreenOrientationStateModel{activityOrientation=" + this.activityOrientation + ", isTabletSized=" + this.tabletSized + ", isForegroundPaneReels=" + this.foregroundPaneReels + ", isReelOrientationChangeAllowed=" + this.reelOrientationChangeAllowed + ", isSphericalVideo=" + this.sphericalVideo + ", isVerticalVideo=" + this.verticalVideo + ", isVrModeEnabled=" + this.vrModeEnabled + ", isWatchWhilePipEnabled=" + this.watchWhilePipEnabled + ", isLockModeEnabled=" + this.lockModeEnabled + ", watchLayoutState=" + this.watchLayoutState + ", isInMultiWindowMode=" + this.inMultiWindowMode + ", isDeviceInLandscape=" + this.deviceInLandscape + ", isDeviceOrientationLocked=" + this.deviceOrientationLocked + ", foldableState=" + valueOf + ", isLetterBoxed=" + this.letterBoxed + "}";
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static void defaultBuilder() {
        throw new UnsupportedOperationException();
    }
}
