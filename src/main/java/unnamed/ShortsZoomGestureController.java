/*
 * Turns press, drag, release and cancel callbacks from a GestureHelper on the anchor view into
 * recording control and zoom changes on the ShortsCameraController behind the host reference. A
 * press in capture state 1 starts the capture timer and moves playback to the recording time. When
 * enabled, it also schedules a long-press runnable on the main thread. While dragging, vertical
 * movement maps to a zoom value between -1 and 1 for the editing listener. Release and cancel end
 * the drag, stopping the segment recorder in capture state 2, and log an event built from
 * engagementItems. Within this class dragging and pendingHold are only ever cleared, never set, so
 * the drag path runs only after other code sets these public fields.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;

public final class ShortsZoomGestureController implements GestureCallbacks {
    public final GestureHelper gestureHelper;
    /**
     * Read only by buildEngagementMetadata. Null or empty means release and cancel events carry no
     * payload.
     */
    public TrackInfoList engagementItems;
    private final SegmentSet clientLogger;
    private final Handler handler;
    private final Runnable longPressRunnable;
    private final View anchorView;
    private final boolean longPressEnabled;
    /**
     * Both come from dimension resources in pixels. They are the upward and downward distances a
     * drag must pass before zoom starts.
     */
    private final int minDragPx;
    private final int maxDragPx;
    private final ControllerRef host;
    public boolean pendingHold;
    public boolean dragging;
    private boolean dragStarted;
    /**
     * The y offset treated as zero zoom once dragStarted is set.
     */
    private float dragStartY;
    public boolean expanded;

    public ShortsZoomGestureController(final ControllerRef host, final SegmentSet clientLogger, final View anchorView, final boolean longPressEnabled) {
        // Bound to the main looper, so the long-press runnable runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.host = host;
        this.clientLogger = clientLogger;
        this.gestureHelper = new GestureHelper(this, anchorView);
        this.anchorView = anchorView;
        this.longPressEnabled = longPressEnabled;
        this.minDragPx = anchorView.getResources().getDimensionPixelSize(2131170148);
        this.maxDragPx = anchorView.getResources().getDimensionPixelSize(2131170149);
        this.longPressRunnable = new MultiRunnable((Object) this, (Object) clientLogger, (Object) host, 2, (byte[]) null);
    }

    /**
     * Removing the runnable and clearing pendingHold together means a later release takes the
     * non-hold branch.
     */
    private void cancelLongPress() {
        this.handler.removeCallbacks(this.longPressRunnable);
        this.pendingHold = false;
    }

    /**
     * captureState and currentSegment are checked again after stop() returns, and the move to 3
     * happens only if the state is still 2 then. dragging is cleared in every case, even when
     * nothing was recording.
     */
    private void finishDrag() {
        final ShortsCameraController fragment = (ShortsCameraController) this.host.controller;
        if (fragment.captureState == 2) {
            fragment.segmentRecorder.stop();
            final ShortsCameraController fragment1 = (ShortsCameraController) this.host.controller;
            if (fragment1.captureState == 2 && fragment1.currentSegment != null) {
                fragment1.recordButton.ifPresent(new ActionConsumer2(0));
                fragment1.captureState = 3;
                fragment1.applyState(0);
                fragment1.refreshViews();
            }
        }
        this.dragging = false;
    }

    /**
     * Returns null for a null or empty list. Otherwise it returns one payload covering every
     * track, or nothing. For three tracks where the second lacks details, the first item is added,
     * the loop then yields empty, and the method returns null. A track counts only if its metadata
     * exists, bit 0x2 of the metadata is set and bit 0x1 of its details is set; missing details
     * are read as the default instance.
     */
    public final ClientEvent buildEngagementMetadata() {
        final TrackInfoList engagementItems = this.engagementItems;
        if (engagementItems != null && !engagementItems.isEmpty()) {
            final List items = this.engagementItems;
            final MessageBuilder createBuilder = EngagementMetadata.DEFAULT_INSTANCE.createBuilder();
            final int size = items.size();
            int i = 0;
            // Collects one item per track; a track without complete metadata yields no result.
            while (true) {
                Optional optional;
                if (i < size) {
                    final TrackMetadata trackMetadata = ((TrackInfo) items.get(i)).metadata;
                    if (trackMetadata == null) {
                        optional = Optional.empty();
                    } else {
                        if ((trackMetadata.bitField0 & 0x2) != 0x0) {
                            TrackDetails trackDetails = trackMetadata.details;
                            if (trackDetails == null) {
                                trackDetails = TrackDetails.DEFAULT_INSTANCE;
                            }
                            if ((trackDetails.bitField0 & 0x1) != 0x0) {
                                final MessageBuilder createBuilder2 = EngagementItem.DEFAULT_INSTANCE.createBuilder();
                                final String f = trackMetadata.trackId;
                                createBuilder2.copyOnWrite();
                                final EngagementItem engagementItem = (EngagementItem) createBuilder2.instance;
                                f.getClass();
                                engagementItem.bitField0 |= 0x2;
                                engagementItem.trackId = f;
                                TrackDetails trackDetails2 = trackMetadata.details;
                                if (trackDetails2 == null) {
                                    trackDetails2 = TrackDetails.DEFAULT_INSTANCE;
                                }
                                final String c = trackDetails2.detailsId;
                                createBuilder2.copyOnWrite();
                                final EngagementItem engagementItem2 = (EngagementItem) createBuilder2.instance;
                                c.getClass();
                                engagementItem2.bitField0 |= 0x1;
                                engagementItem2.detailsId = c;
                                final EngagementItem engagementItem3 = (EngagementItem) createBuilder2.build();
                                createBuilder.copyOnWrite();
                                final EngagementMetadata engagementMetadata = (EngagementMetadata) createBuilder.instance;
                                engagementItem3.getClass();
                                // The items list is swapped for a mutable copy whenever it is
                                // found unmodifiable, before the add.
                                final ProtobufList itemList = engagementMetadata.items;
                                if (!itemList.isModifiable()) {
                                    engagementMetadata.items = ProtoMessage.mutableCopy(itemList);
                                }
                                engagementMetadata.items.add(engagementItem3);
                                ++i;
                                continue;
                            }
                        }
                        optional = Optional.empty();
                    }
                } else {
                    // After the last track the builder itself is wrapped and mapped by
                    // ViewLookupFunction2(2) into the returned ClientEvent.
                    optional = Optional.of(createBuilder);
                }
                return (ClientEvent) optional.map(new ViewLookupFunction2(2)).orElse(null);
            }
        }
        return null;
    }

    /**
     * A press while dragging only ends the drag. Otherwise dragStarted is reset, so the next drag
     * must pass a threshold again before zooming.
     */
    @Override
    public final void onPress() {
        this.cancelLongPress();
        if (this.dragging) {
            this.finishDrag();
            return;
        }
        this.dragStarted = false;
        final ShortsCameraController fragment = (ShortsCameraController) this.host.controller;
        // Only in capture state 1 does a press start the capture timer and move playback to the
        // recording timer's elapsed time. It goes through the trim panel when that panel is shown
        // and visible, and through syncPosition otherwise.
        if (fragment.captureState == 1) {
            fragment.captureTimer.start();
            if (((ShortsCameraController) this.host.controller).isTrimPanelShown()) {
                final ShortsCameraController fragment2 = (ShortsCameraController) this.host.controller;
                final PositionListenerAdapter positionListenerAdapter = (PositionListenerAdapter) fragment2.positionListener;
                final long a = fragment2.recordingTimer.elapsedMillis();
                final ShortsMusicTrimPanelPeer shortsMusicTrimPanelPeer = positionListenerAdapter.panel;
                final Duration ofMillis = Duration.ofMillis(a);
                if (shortsMusicTrimPanelPeer.visible) {
                    shortsMusicTrimPanelPeer.playbackController.ifPresent(new SeekConsumer(ofMillis, 1));
                }
            }
            else {
                final ShortsCameraController fragment3 = (ShortsCameraController) this.host.controller;
                fragment3.syncPosition(fragment3.recordingTimer.elapsedMillis(), false);
            }
        }
        // The runnable fires after the platform long-press timeout unless cancelLongPress removes
        // it first, as release, cancel and the next press do.
        if (this.longPressEnabled) {
            this.handler.postDelayed(this.longPressRunnable, (long)ViewConfiguration.getLongPressTimeout());
        }
    }

    /**
     * Unlike release, cancel logs only when dragging, and it flushes the event instead of calling
     * log before finishing the drag.
     */
    @Override
    public final void onCancel() {
        this.cancelLongPress();
        if (this.dragging) {
            final VisualElementEvent withEngagementMetadata = this.clientLogger.newEvent(VisualElementFactory.getVisualElement(96643));
            withEngagementMetadata.payload = this.buildEngagementMetadata();
            withEngagementMetadata.flush();
            this.finishDrag();
        }
    }

    /**
     * pendingHold is tested before cancelLongPress clears it at the end. When it is set, the drag
     * is finished and nothing is logged. Otherwise the record button and controls view pass
     * through ViewVisibilityConsumer variants 5 and 6 if dragging, and the event is logged, but
     * dragging is left as it is.
     */
    @Override
    public final void onRelease() {
        if (this.pendingHold) {
            this.finishDrag();
        }
        else {
            if (this.dragging) {
                ((ShortsCameraController) this.host.controller).recordButton.ifPresent(new ViewVisibilityConsumer(5));
                ((ShortsCameraController) this.host.controller).controlsView.ifPresent(new ViewVisibilityConsumer(6));
            }

            final VisualElementEvent withEngagementMetadata = this.clientLogger.newEvent(VisualElementFactory.getVisualElement(96643));
            withEngagementMetadata.payload = this.buildEngagementMetadata();
            withEngagementMetadata.log();
        }

        this.cancelLongPress();
    }

    /**
     * Does nothing unless dragging. The record button is handed every x and y. Zoom begins only
     * once y reaches -minDragPx, which becomes dragStartY. Alternatively, while pendingHold is
     * set, zoom begins once y reaches maxDragPx, and that actual y is kept as the start.
     */
    @Override
    public final void onDrag(final float x, final float y) {
        if (this.dragging) {
            ((ShortsCameraController) this.host.controller).recordButton.ifPresent(new ShortsRecordButtonAnimator(x, y, 1));
            if (!this.dragStarted) {
                final float threshold = -this.minDragPx;
                if (y <= threshold) {
                    this.dragStarted = true;
                    this.dragStartY = threshold;
                }
                else {
                    if (!(y >= this.maxDragPx) || !this.pendingHold) {
                        return;
                    }
                    this.dragStarted = true;
                    this.dragStartY = y;
                }
            }
            final float startY = this.dragStartY;
            // delta is positive above the start point. Upward zoom divides by top minus height and
            // clamps to 0..1: startY -20, y -120, top 900 and height 200 give 100/700 ≈ 0.14.
            // Downward zoom divides by the larger of bottomMargin and half the height plus
            // bottomMargin minus startY, clamped to -1..0: y 30 with margin 40 gives -50/160 ≈
            // -0.31.
            final float delta = -(y - startY);
            float zoom;
            if (y <= startY) {
                final View anchorView = this.anchorView;
                zoom = Math.min(1.0f, Math.max(0.0f, delta / (anchorView.getTop() - anchorView.getHeight())));
            } else {
                final float bottomMargin = ((ViewGroup.MarginLayoutParams) this.anchorView.getLayoutParams()).bottomMargin;
                zoom = Math.max(-1.0f, Math.min(0.0f, delta / Math.max(bottomMargin, this.anchorView.getHeight() / 2.0f + bottomMargin - this.dragStartY)));
            }

            // An event is flushed on every drag update that reaches here. The listener is told
            // only if the controller has one.
            this.clientLogger.newEvent(VisualElementFactory.getVisualElement(96640)).flush();
            final ShortsEditingListener shortsEditingListener = ((ShortsCameraController) this.host.controller).editingListener;
            if (shortsEditingListener != null) {
                shortsEditingListener.onZoomChanged(zoom);
            }
        }
    }
}
