/*
 * Mutable builder for AppFullscreenOrientationStateModel that refuses to build until every
 * property has been assigned. Each of the fourteen primitive setters records itself by OR-ing one
 * bit into setProperties. foldableState counts as assigned once it holds a non-null value. build()
 * checks both and otherwise throws IllegalStateException naming every missing property. Repeating
 * a setter only overwrites the value, since its bit is already set, and widescreenMode takes no
 * part in this check.
 */
package unnamed;

public final class AppFullscreenOrientationStateModelBuilder {
    private int activityOrientation;
    private boolean tabletSized;
    private boolean foregroundPaneReels;
    private boolean reelOrientationChangeAllowed;
    private boolean sphericalVideo;
    private boolean verticalVideo;
    private boolean vrModeEnabled;
    private boolean watchWhilePipEnabled;
    private boolean lockModeEnabled;
    private int watchLayoutState;
    private boolean inMultiWindowMode;
    private boolean deviceInLandscape;
    private boolean deviceOrientationLocked;
    private ControlsAction foldableState;
    private boolean letterBoxed;
    // One bit per assigned primitive property; 16383 means all are set.
    private short setProperties;

    /**
     * Copies every field of an existing model and marks all fourteen bits, so build() succeeds at
     * once. A model constructed directly with a null foldableState would still fail build() on
     * that field.
     */
    public AppFullscreenOrientationStateModelBuilder(AppFullscreenOrientationStateModel model) {
        this.activityOrientation = model.activityOrientation;
        this.tabletSized = model.tabletSized;
        this.foregroundPaneReels = model.foregroundPaneReels;
        this.reelOrientationChangeAllowed = model.reelOrientationChangeAllowed;
        this.sphericalVideo = model.sphericalVideo;
        this.verticalVideo = model.verticalVideo;
        this.vrModeEnabled = model.vrModeEnabled;
        this.watchWhilePipEnabled = model.watchWhilePipEnabled;
        this.lockModeEnabled = model.lockModeEnabled;
        this.watchLayoutState = model.watchLayoutState;
        this.inMultiWindowMode = model.inMultiWindowMode;
        this.deviceInLandscape = model.deviceInLandscape;
        this.deviceOrientationLocked = model.deviceOrientationLocked;
        this.foldableState = model.foldableState;
        this.letterBoxed = model.letterBoxed;
        this.setProperties = (short) 16383;
    }

    /**
     * Starts with no bits set and foldableState null, so build() fails until every setter has been
     * called. AppFullscreenOrientationStateModel.builder() does that presetting.
     */
    public AppFullscreenOrientationStateModelBuilder() {
    }

    public final void setActivityOrientation(int activityOrientation) {
        this.activityOrientation = activityOrientation;
        this.setProperties = (short) (this.setProperties | 1);
    }

    /**
     * Sets no bit: build() treats a non-null foldableState as assigned, and this check keeps null
     * out.
     */
    public final void setFoldableState(ControlsAction foldableState) {
        if (foldableState != null) {
            this.foldableState = foldableState;
            return;
        }
        throw new NullPointerException("Null foldableState");
    }

    public final void setDeviceInLandscape(boolean deviceInLandscape) {
        this.deviceInLandscape = deviceInLandscape;
        this.setProperties = (short) (this.setProperties | 2048);
    }

    public final void setDeviceOrientationLocked(boolean deviceOrientationLocked) {
        this.deviceOrientationLocked = deviceOrientationLocked;
        this.setProperties = (short) (this.setProperties | 4096);
    }

    public final void setForegroundPaneReels(boolean foregroundPaneReels) {
        this.foregroundPaneReels = foregroundPaneReels;
        this.setProperties = (short) (this.setProperties | 4);
    }

    public final void setInMultiWindowMode(boolean inMultiWindowMode) {
        this.inMultiWindowMode = inMultiWindowMode;
        this.setProperties = (short) (this.setProperties | 1024);
    }

    public final void setLetterBoxed(boolean letterBoxed) {
        this.letterBoxed = letterBoxed;
        this.setProperties = (short) (this.setProperties | 8192);
    }

    public final void setLockModeEnabled(boolean lockModeEnabled) {
        this.lockModeEnabled = lockModeEnabled;
        this.setProperties = (short) (this.setProperties | 256);
    }

    public final void setReelOrientationChangeAllowed(boolean reelOrientationChangeAllowed) {
        this.reelOrientationChangeAllowed = reelOrientationChangeAllowed;
        this.setProperties = (short) (this.setProperties | 8);
    }

    public final void setSphericalVideo(boolean sphericalVideo) {
        this.sphericalVideo = sphericalVideo;
        this.setProperties = (short) (this.setProperties | 16);
    }

    public final void setTabletSized(boolean tabletSized) {
        this.tabletSized = tabletSized;
        this.setProperties = (short) (this.setProperties | 2);
    }

    public final void setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
        this.setProperties = (short) (this.setProperties | 32);
    }

    public final void setVrModeEnabled(boolean vrModeEnabled) {
        this.vrModeEnabled = vrModeEnabled;
        this.setProperties = (short) (this.setProperties | 64);
    }

    public final void setWatchWhilePipEnabled(boolean watchWhilePipEnabled) {
        this.watchWhilePipEnabled = watchWhilePipEnabled;
        this.setProperties = (short) (this.setProperties | 128);
    }

    /** The widescreen mode that FunctionDispatcher3 sets; the model has no field for it, so build() leaves it out. */
    public Boolean widescreenMode;

    public final void setWidescreenMode(Boolean widescreenMode) {
        this.widescreenMode = widescreenMode;
    }

    /**
     * Bit 512; the int is stored as given, with no range check.
     */
    public final void setWatchLayoutState(int watchLayoutState) {
        this.watchLayoutState = watchLayoutState;
        this.setProperties = (short) (this.setProperties | 512);
    }

    public final AppFullscreenOrientationStateModel build() {
        ControlsAction foldableState;
        // The fast path needs all fourteen bits and a non-null foldableState. Reading
        // foldableState into a local once lets the constructor call use that checked value.
        if (this.setProperties == 16383 && (foldableState = this.foldableState) != null) {
            return new AppFullscreenOrientationStateModel(this.activityOrientation, this.tabletSized, this.foregroundPaneReels, this.reelOrientationChangeAllowed, this.sphericalVideo, this.verticalVideo, this.vrModeEnabled, this.watchWhilePipEnabled, this.lockModeEnabled, this.watchLayoutState, this.inMultiWindowMode, this.deviceInLandscape, this.deviceOrientationLocked, foldableState, this.letterBoxed);
        }
        // Lists each missing property with a leading space, in model field order. Example: with
        // everything set except setLetterBoxed, setProperties is 8191, so the message is "Missing
        // required properties: isLetterBoxed".
        StringBuilder sb = new StringBuilder();
        if ((this.setProperties & 1) == 0) {
            sb.append(" activityOrientation");
        }
        if ((this.setProperties & 2) == 0) {
            sb.append(" isTabletSized");
        }
        if ((this.setProperties & 4) == 0) {
            sb.append(" isForegroundPaneReels");
        }
        if ((this.setProperties & 8) == 0) {
            sb.append(" isReelOrientationChangeAllowed");
        }
        if ((this.setProperties & 16) == 0) {
            sb.append(" isSphericalVideo");
        }
        if ((this.setProperties & 32) == 0) {
            sb.append(" isVerticalVideo");
        }
        if ((this.setProperties & 64) == 0) {
            sb.append(" isVrModeEnabled");
        }
        if ((this.setProperties & 128) == 0) {
            sb.append(" isWatchWhilePipEnabled");
        }
        if ((this.setProperties & 256) == 0) {
            sb.append(" isLockModeEnabled");
        }
        if ((this.setProperties & 512) == 0) {
            sb.append(" watchLayoutState");
        }
        if ((this.setProperties & 1024) == 0) {
            sb.append(" isInMultiWindowMode");
        }
        if ((this.setProperties & 2048) == 0) {
            sb.append(" isDeviceInLandscape");
        }
        if ((this.setProperties & 4096) == 0) {
            sb.append(" isDeviceOrientationLocked");
        }
        // Checked by null rather than by a bit, because its setter records none.
        if (this.foldableState == null) {
            sb.append(" foldableState");
        }
        if ((this.setProperties & 8192) == 0) {
            sb.append(" isLetterBoxed");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }
}
