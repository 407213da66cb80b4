/*
 * Keeps the player's presentation flags and derives two modalities from them: a layout modality
 * (fullscreen, minimized, inline or default) and a resolved modality in which remote, background,
 * VR and picture-in-picture take precedence. Most setters act only on a real change and then call
 * notifyChanged(), which publishes a fresh AdVideoEvent on uiHost.statusEvents and then notifies
 * positionSupplier. Video source events go to eventsHost.sourceEvents, and display mode events go
 * to uiHost.modeEvents. While a CombinedModalityObservable is attached, a change from the supplier
 * of the current layout modality also triggers notifyChanged(). positionSupplier reads this
 * tracker back through getPlaybackPosition() and isDefaultModality().
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.modality.PlaybackModalityState;

import java.util.Observable;
import java.util.Observer;

public final class PlaybackModalityTracker implements Observer {
    public final PlayerEventChannels uiHost;
    /**
     * Built from this tracker in the constructor; notifyChanged() notifies it only after the
     * status event has been published.
     */
    public final PositionSupplier positionSupplier;
    public VideoSource videoSource;
    /**
     * Change this only through setObservedState(), which also moves this tracker's observer
     * registration.
     */
    private CombinedModalityObservable observedState;
    final CacheManager eventsHost;
    public boolean enabled = true;
    /**
     * The stored level; getVolume() replaces it with 0 when muted or 0.1 when ducked.
     */
    public float volume;
    /**
     * Written by setAspectMode(); starts at 1, the value that publishes no aspect event.
     */
    public int zoomLevel;
    /**
     * Starts as "" rather than null, so a later setSubtitle(null) counts as a change under
     * TextUtils.equals.
     */
    String subtitle = "";
    public boolean dismissed;
    public boolean inFeed;
    public boolean backgrounded;
    public boolean minimized;
    public boolean fullscreen;
    public boolean castingActive;
    public boolean audioOnly;
    public boolean virtualReality;
    public boolean pictureInPicture;
    public boolean remote;
    public boolean ducked;
    public AudioRoute audioRoute = AudioRoute.AUDIO_ROUTE_UNSPECIFIED;
    public PlaybackRestrictions restrictions = PlaybackRestrictions.none();
    public DisplayMode displayMode = DisplayMode.DEFAULT_VALUE;

    public PlaybackModalityTracker(PlayerEventChannels presenter, CacheManager eventProvider) {
        this.uiHost = presenter;
        this.eventsHost = eventProvider;
        this.positionSupplier = new ComputedPositionSupplier(this);
        this.volume = 1.0f;
        this.zoomLevel = 1;
        this.enabled = true;
    }

    /**
     * Precedence is fullscreen, then minimized, then in-feed; for example, fullscreen and
     * minimized both true gives FULLSCREEN.
     */
    private final PlayerModality currentModality() {
        if (fullscreen) {
            return PlayerModality.FULLSCREEN;
        }
        if (minimized) {
            return PlayerModality.MINIMIZED;
        }
        return inFeed ? PlayerModality.INLINE_IN_FEED : PlayerModality.DEFAULT;
    }

    /**
     * Mute wins over ducking, and ducking fixes the level at 0.1 whatever volume holds: volume 0.6
     * or 0.05 while ducked both return 0.1.
     */
    public final float getVolume() {
        if (restrictions.isMuted()) {
            return 0.0f;
        }
        return ducked ? 0.1f : volume;
    }

    /**
     * Returns UNSET when no observed state is attached, or when the current modality's ordinal has
     * no case below.
     */
    public final PlayerPosition getPlaybackPosition() {
        CombinedModalityObservable state = this.observedState;
        if (state != null) {
            // Picks the source that belongs to the current modality by its ordinal.
            switch (currentModality().ordinal()) {
                case 0:
                    return (PlayerPosition) state.primarySource.get();
                case 1:
                    return (PlayerPosition) state.quaternarySource.get();
                case 2:
                    return (PlayerPosition) state.secondarySource.get();
                case 4:
                    return (PlayerPosition) state.tertiarySource.get();
            }
        }
        return PlayerPosition.UNSET;
    }

    /**
     * Combines the resolved modality and the layout modality with the current position. The
     * interactive flag is false when there is no video source.
     */
    public final AdVideoEvent buildStatus() {
        VideoSource videoSource;
        AdVideoEvent status;
        PlayerPosition position = this.getPlaybackPosition();
        status = new AdVideoEvent(this.resolveModality(), this.currentModality(),
                position.x,
                position.y,
                (videoSource = this.videoSource) != null && videoSource.isInteractive(),
                this.castingActive,
                this.subtitle);
        return status;
    }

    /**
     * The constructor arguments are positional booleans, so reordering them would silently swap
     * flags in the snapshot.
     */
    public final PlaybackModalityState buildModalityState() {
        return new PlaybackModalityState(
                this.minimized,
                this.fullscreen,
                this.backgrounded,
                this.dismissed,
                this.remote,
                this.inFeed,
                this.virtualReality,
                this.castingActive,
                this.pictureInPicture,
                this.restrictions,
                this.displayMode
        );
    }

    /**
     * Example: a backgrounded fullscreen player resolves to BACKGROUND, while currentModality()
     * still reports FULLSCREEN.
     */
    public final PlayerModality resolveModality() {
        if (remote) {
            return PlayerModality.REMOTE;
        }
        if (backgrounded) {
            return PlayerModality.BACKGROUND;
        }
        if (virtualReality) {
            return PlayerModality.VIRTUAL_REALITY;
        }
        if (pictureInPicture) {
            return PlayerModality.PICTURE_IN_PICTURE;
        }
        return currentModality();
    }

    public final void notifyChanged() {
        ((EventSubject) uiHost.statusEvents).publish(buildStatus());
        positionSupplier.notifyObservers();
    }

    public final void publishState() {
        DisplayModeEvent event = new DisplayModeEvent(displayMode, dismissed);
        ((EventSubject) uiHost.modeEvents).publish(event);
    }

    /**
     * Detaching first stops supplier changes from calling notifyChanged() after the video source
     * has been dropped.
     */
    public final void clearUi() {
        setObservedState(null);
        videoSource = null;
        ((EventSubject) eventsHost.sourceEvents).publish(VideoSourceEvent.EMPTY);
    }

    public final void clearBackgrounding() {
        setBackgrounded(false);
    }

    /**
     * Setting the same value twice publishes nothing.
     */
    public final void setBackgrounded(boolean value) {
        if (value != this.backgrounded) {
            this.backgrounded = value;
            notifyChanged();
        }
    }

    /**
     * Deregisters from the previous state before registering on the new one. Passing null only
     * detaches. Passing the current state removes and re-adds the same registration.
     */
    public final void setObservedState(CombinedModalityObservable state) {
        CombinedModalityObservable current = this.observedState;
        if (current != null) {
            current.deleteObserver(this);
        }
        this.observedState = state;
        if (state != null) {
            state.addObserver(this);
        }
    }

    public final void setSubtitle(String value) {
        if (!TextUtils.equals(this.subtitle, value)) {
            this.subtitle = value;
            this.notifyChanged();
        }
    }

    /**
     * While dismissed or backgrounded, publishes EMPTY instead of the current video source.
     */
    public final void publishUiChange() {
        VideoSourceEvent event = isVisibleOrBackgrounded() ? VideoSourceEvent.EMPTY
                : new VideoSourceEvent(this.videoSource);
        ((EventSubject) this.eventsHost.sourceEvents).publish(event);
    }

    /**
     * Stores the new restrictions without calling notifyChanged(); getVolume() and
     * buildModalityState() see them on their next call. A null value throws NullPointerException
     * from equals().
     */
    public final void setRestrictions(PlaybackRestrictions value) {
        if (!value.equals(this.restrictions)) {
            this.restrictions = value;
        }
    }

    public final void setVirtualReality(boolean value) {
        if (value != this.virtualReality) {
            this.virtualReality = value;
            this.notifyChanged();
        }
    }

    /**
     * When dismissing, EMPTY is published before the flag changes. When undismissing, the flag is
     * cleared first so that publishUiChange() sees dismissed as false and can publish the source,
     * unless the player is backgrounded.
     */
    public final void setDismissed(boolean value) {
        if (value) {
            if (!this.dismissed) {
                ((EventSubject) this.eventsHost.sourceEvents).publish(VideoSourceEvent.EMPTY);
                this.setSurfaceAttached(true);
            }
        } else if (this.dismissed) {
            this.setSurfaceAttached(false);

            if (this.videoSource != null) {
                this.publishUiChange();
            } else {
                Logger4.logMessage("Error: no UI elements available to display video");
            }
        }
    }

    /**
     * Returns true when the player is dismissed or backgrounded; publishUiChange() uses it to
     * withhold the video source.
     */
    public final boolean isVisibleOrBackgrounded() {
        return this.dismissed || this.backgrounded;
    }

    public final boolean isInline() {
        // Uses the resolved modality, so a backgrounded in-feed player is not inline.
        return this.resolveModality() == PlayerModality.INLINE_IN_FEED;
    }

    public final boolean isDefaultModality() {
        // Uses the layout modality only, so a backgrounded player with no layout flags set still
        // counts as default.
        return this.currentModality() == PlayerModality.DEFAULT;
    }

    /**
     * Mode 1 is stored silently; mode 2 publishes wide=true, and any other value, such as 3,
     * publishes wide=false.
     */
    public final void setAspectMode(int mode, boolean animated) {
        this.zoomLevel = mode;
        if (mode != 1) {
            boolean wide = mode == 2;
            AspectModeEvent aspectEvent = new AspectModeEvent(wide, animated);
            ((EventSubject) this.uiHost.aspectEvents).publish(aspectEvent);
        }
    }

    /**
     * Passing true sets dismissed. On a change it publishes the status first and the display mode
     * second.
     */
    final void setSurfaceAttached(boolean value) {
        if (value != dismissed) {
            dismissed = value;
            notifyChanged();
            publishState();
        }
    }

    @Override
    public final void update(Observable source, Object value) {
        // Acts only on Integer indices from the currently attached state, which ignores late
        // notices from a detached one.
        if (source == observedState && (value instanceof Integer)) {
            // Indices 0 to 3 follow CombinedModalityObservable's supplier order. Example: while
            // minimized, a change at index 1 (the fullscreen supplier) publishes nothing.
            PlayerModality modality = currentModality();
            switch ((int) value) {
                case 0:
                    if (modality == PlayerModality.DEFAULT) {
                        notifyChanged();
                        break;
                    }
                    break;
                case 1:
                    if (modality == PlayerModality.FULLSCREEN) {
                        notifyChanged();
                        break;
                    }
                    break;
                case 2:
                    if (modality == PlayerModality.INLINE_IN_FEED) {
                        notifyChanged();
                        break;
                    }
                    break;
                case 3:
                    if (modality == PlayerModality.MINIMIZED) {
                        notifyChanged();
                        break;
                    }
                    break;
            }
        }
    }
}
