/*
 * Collects chapter and heat-map marker data for the timebar and drives two HeatMarkerPositioner
 * instances from scrub, layout-mode and availability events. loadChapterMarkers turns chapter
 * markers into per-chapter fractions of durationMs. loadHeatMarkers turns heat-map markers into
 * (position fraction, intensity) points, and both divide by durationMs. The scrub state decides
 * whether the primary positioner fades in, tracks the scrub position or fades out. The second
 * positioner gets updates only when the heat-map flag is on. heatValues and visibleOffset are also
 * rewritten by the positioner's layout listener.
 */
package unnamed;

import android.graphics.PointF;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimelineMarkerController implements TimelineMarkerListener, TimebarListener, ControlsOverlayListener {
    public final TimelineMarkerSource markerProvider;
    public final VideoTimeSource player;
    public final ControlsBinder clock;
    public final PlayerEventBus eventBus;
    public PlayerState2 playbackMode;
    public final Clock2 timeline;
    public final ChapterOverlayController controller;
    public final FilmstripOverlayController heatMapState;
    /**
     * Read once at construction. When false, the alternate positioner gets no progress, anchor or
     * margin updates, and neither flag value ever animates it.
     */
    public final boolean heatMapEnabled;
    public final ExperimentFlags2 flags;
    /**
     * Video length in ms and the divisor for every fraction here. No method of this class assigns
     * it, and loadHeatMarkers skips its points while it is 0.
     */
    public long durationMs;
    public Optional heatMarkerOptional;
    public final List heatMarkers;
    private boolean isActive;
    /**
     * Minimum segment duration last computed by HeatMarkerPositioner.onLayoutChange, which
     * rebuilds heatValues only when this changes.
     */
    public long visibleOffset;
    /**
     * Per-chapter length fractions, filled by loadChapterMarkers and rebuilt by the positioner's
     * layout listener.
     */
    public final List heatValues;
    public final List chapterMarkers;
    public final HeatMarkerPositioner heatMapViewController;
    public final HeatMarkerPositioner heatMapViewControllerAlt;

    public TimelineMarkerController(TimelineMarkerSource markerProvider, VideoTimeSource player, ControlsBinder clock, PlayerEventBus eventBus, Clock2 timeline, ChapterOverlayController controller, FilmstripOverlayController heatMapState, ControllerRef controllerRef, ExperimentFlags2 experimentFlags, ExperimentFlags2 experimentFlags2) {
        this.markerProvider = markerProvider;
        this.player = player;
        this.clock = clock;
        this.eventBus = eventBus;
        this.playbackMode = PlayerState2.NONE;
        this.timeline = timeline;
        this.controller = controller;
        this.heatMapState = heatMapState;
        this.heatMapEnabled = experimentFlags.isEnabled(45389526L, false);
        this.flags = experimentFlags2;
        this.heatMarkerOptional = Optional.empty();
        this.heatMarkers = new ArrayList();
        this.heatValues = new ArrayList();
        this.chapterMarkers = new ArrayList();
        // Both positioners come from the same factory with this controller as owner, so both read
        // and write its lists.
        this.heatMapViewController = controllerRef.createPositioner(this);
        this.heatMapViewControllerAlt = controllerRef.createPositioner(this);
    }

    /**
     * Example: positionMs 30000 with a 120000 ms duration sends 0.25. Nothing is sent unless the
     * player reports a positive duration, so the divisor is never 0.
     */
    private final void updateHeatPosition(long positionMs) {
        if (player.getDurationMs() > 0) {
            float duration = (float) player.getDurationMs();
            heatMapViewController.setHeatProgress(positionMs / duration);
            if (heatMapEnabled) {
                heatMapViewControllerAlt.setHeatProgress(positionMs / duration);
            }
        }
    }

    @Override
    public final void onFullscreenChanged(boolean value) {
    }

    @Override
    public final void onMinimizedChanged(boolean value) {
    }

    @Override
    public final void onControlsEnabledChanged(boolean value) {
    }

    @Override
    public final void onLayoutModeChanged(int value) {
    }

    @Override
    public final void onCaptionsToggled(boolean value) {
    }

    public final void loadChapterMarkers() {
        // The whole load sits behind an experiment flag. When it is off, previously loaded lists
        // are left as they are.
        if (flags.isEnabled(45415637L, false)) {
            chapterMarkers.clear();
            heatValues.clear();
            Collections.addAll(chapterMarkers, markerProvider.getMarkers(KeyHolder.CHAPTER));
            if (!chapterMarkers.isEmpty()) {
                // A first chapter starting after 0 is replaced by a copy that starts at 0, so the
                // fractions begin at the video start.
                if (((TimelineMarker) chapterMarkers.get(0)).startMs > 0) {
                    TimelineMarker previousMarker = (TimelineMarker) chapterMarkers.get(0);
                    chapterMarkers.remove(0);
                    chapterMarkers.add(0, new TimelineMarker(0, previousMarker.endMs, previousMarker.kind, previousMarker.label, previousMarker.details));
                }

                // In the same way, a last chapter that ends before durationMs is replaced by a
                // copy stretched to durationMs.
                if (((TimelineMarker) ListUtil.last(chapterMarkers)).endMs < durationMs) {
                    int size = chapterMarkers.size();
                    TimelineMarker lastMarker = (TimelineMarker) chapterMarkers.remove(size - 1);
                    chapterMarkers.add(new TimelineMarker(lastMarker.startMs, durationMs, lastMarker.kind, lastMarker.label, lastMarker.details));
                }

                int i;
                // Example: with duration 60000, chapters 5000 to 20000 and 20000 to 50000 become 0
                // to 20000 and 20000 to 60000, giving about 0.333 and 0.667.
                for (i = 0; i < chapterMarkers.size(); ++i) {
                    heatValues.add(Float.valueOf(((float) (((TimelineMarker) chapterMarkers.get(i)).endMs - ((TimelineMarker) chapterMarkers.get(i)).startMs)) / ((float) durationMs)));
                }
            }
        }
    }

    public final void loadHeatMarkers() {
        // Only HeatmapMarkerData is handled; any other result leaves the points untouched.
        MarkerData markerData = markerProvider.getMarkerData(KeyHolder.HEATMAP_MARKER);
        if (markerData instanceof HeatmapMarkerData) {
            HeatmapMarkerData heatMapMarker = (HeatmapMarkerData) markerData;
            // A null anchor gives an empty Optional, and then nothing is passed to either
            // positioner.
            heatMarkerOptional = Optional.ofNullable(heatMapMarker.anchor);
            heatMarkerOptional.ifPresent(new SwitchConsumer3(heatMapViewController, 8));
            if (heatMapEnabled) {
                heatMarkerOptional.ifPresent(new SwitchConsumer3(heatMapViewControllerAlt, 8));
            }

            FrozenList heatMarkers = heatMapMarker.markers;
            FrozenList heatValues = heatMapMarker.intensities;
            // Points are replaced only when markers and intensities are both non-empty and equal
            // in length and a duration is known. Otherwise the earlier points stay.
            if (!heatMarkers.isEmpty() && durationMs != 0 && !heatValues.isEmpty() && heatMarkers.size() == heatValues.size()) {
                this.heatMarkers.clear();

                for (int i = 0; i < heatMarkers.size(); ++i) {
                    // Example: startMs 15000 with duration 60000 and intensity 0.7 gives the point
                    // (0.25, 0.7).
                    PointF pointF = new PointF(((float) ((TimelineMarker) heatMarkers.get(i)).startMs) / ((float) durationMs), (Float) heatValues.get(i));
                    this.heatMarkers.add(pointF);
                }
            }
        }
    }

    @Override
    public final void onMarkerChanged(TimelineMarker marker, TimelineMarker nextMarker, KeyHolder type, int index) {
    }

    @Override
    public final void onMarkersCleared(KeyHolder type) {
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
        // A NEW phase drops both lists, while chapterMarkers and visibleOffset are kept.
        if (state.phase == PlayerState.NEW) {
            heatMarkers.clear();
            heatValues.clear();
        }
    }

    @Override
    public final void onControlsModeChanged(ControlsMode mode) {
    }

    @Override
    public final void onScrubbingChanged(boolean value) {
    }

    @Override
    public final void onAutoplayChanged(boolean value) {
    }

    @Override
    public final void onMarkerSetVisibilityChanged(String name, boolean visible) {
    }

    @Override
    public final void onMarkersAvailabilityChanged(KeyHolder type, boolean available) {
        // Chapters are reloaded whatever the available flag says; loadChapterMarkers itself checks
        // the experiment flag.
        if (type.equals(KeyHolder.CHAPTER)) {
            loadChapterMarkers();
        }

        if (KeyHolder.HEATMAP_MARKER.equals(type)) {
            // Heat points are cleared first, so an unavailable notice leaves the list empty. When
            // markers are available during a scrub, the reloaded map is faded in without logging.
            heatMarkers.clear();
            if (available) {
                loadHeatMarkers();
                if (isActive) {
                    heatMapViewController.animateHeatMap(true, false);
                }
            }
        }
    }

    @Override
    public final void onLiveStateChanged(boolean value) {
    }

    @Override
    public final void onAdStateChanged(boolean value) {
    }

    @Override
    public final void onPlayingChanged(boolean value) {
    }

    @Override
    public final void onScrubStateChanged(int scrubState, long positionMs) {
        // Scrub states 1 and 2 count as active. onMarkersAvailabilityChanged uses this to show a
        // map that arrives mid-scrub.
        isActive = scrubState == 1 || scrubState == 2;

        // With no heat points the views are left alone, though isActive is still updated. State 1
        // fades the map in with logging, 2 tracks the position, and 3 or 4 reset progress to 0 and
        // then fade out with logging.
        if (!heatMarkers.isEmpty()) {
            if (scrubState == 1) {
                heatMapViewController.animateHeatMap(true, true);
            } else if (scrubState == 2) {
                updateHeatPosition(positionMs);
            } else if (scrubState == 3 || scrubState == 4) {
                updateHeatPosition(0);
                heatMapViewController.animateHeatMap(false, true);
            }
        }
    }

    @Override
    public final void onControlsAction(ControlsAction action) {
    }

    @Override
    public final void onShortsModeChanged(boolean value) {
    }

    @Override
    public final void onMuteChanged(boolean value) {
    }

    @Override
    public final void onLoadingChanged(boolean value) {
    }

    @Override
    public final void onLockChanged(boolean value) {
    }

    @Override
    public final void onEndedChanged(boolean value) {
    }

    @Override
    public final void onPlayerModeChanged(PlayerState2 mode) {
        // Margins are refreshed only when the mode actually changes, so repeating the same mode
        // does nothing.
        if (playbackMode != mode) {
            playbackMode = mode;
            heatMapViewController.updateMargins();
            if (heatMapEnabled) {
                heatMapViewControllerAlt.updateMargins();
            }
        }
    }

    @Override
    public final void onSeekingChanged(boolean value) {
    }

    @Override
    public final void onBufferingChanged(boolean value) {
    }

    @Override
    public final void onInlineChanged(boolean value) {
    }

    @Override
    public final void onPictureInPictureChanged(boolean value) {
    }

    // Fields that callers set and read on this class.
    public Object markerListener;
    public Object markerState;
    public Object markerView;
}
