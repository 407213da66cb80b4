/*
 * Player listener that acts on two events and leaves the rest empty: state changes through mB and
 * play/pause changes through mw. Both steer the VisualRemixController given at construction and
 * the CameraController reached through its renderer. On state 4 it pauses playback or calls
 * C(false) on the player, then lets the camera update its controls or reapply a pending segment;
 * on state 3 it completes a pending seek. When playback stops at a known position it updates an
 * overlay view and reports the playback offset to the camera's position listener.
 */
package unnamed;

import androidx.media3.common.Metadata;

final class PlayerEventListener implements bsf, PlayerEventObserver {
    final VisualRemixController controller;

    public PlayerEventListener(VisualRemixController controller) {
        this.controller = controller;
    }

    @Override
    public final void B() {}

    @Override
    public final void l(boolean flag, int reason) {}

    @Override
    public final void m(bsg oldPosition, bsg newPosition, int reason) {}

    @Override
    public final void mA(bsc value) {}

    @Override
    public final void mB(int state) {
        if (state == 4) {
            VisualRemixController remix = this.controller;
            // With timed frames the controller copies enableSync into skipNextPosition and pauses;
            // otherwise, only if a player exists, it calls C(false) and rewinds to 0 when
            // enableSync is set.
            if (remix.useTimedFrames) {
                remix.skipNextPosition = remix.enableSync;
                remix.pausePlayer();
            } else {
                ccj player = remix.player;
                if (player != null) {
                    player.C(false);
                    remix = this.controller;
                    if (remix.enableSync) {
                        remix.seekTo(0L);
                    }
                }
            }
            ControllerRef controllerRef = this.controller.renderer;
            // The camera's timeline must be active for the controls update and the posted
            // TimelineAction of kind 1; getClass() throws on a null timeline before anything is
            // posted.
            if (((CameraController) controllerRef.target).timeline.isActive()) {
                ((CameraController) controllerRef.target).controlsView.ifPresent(new ViewVisibilityConsumer(8));
                CameraController camera = (CameraController) controllerRef.target;
                CaptureTimeline timeline = camera.timeline;
                timeline.getClass();
                camera.post(new TimelineAction(timeline, 1));
            }
            // A pending segment is applied only when resuming is allowed, a project state exists
            // and its status is not 3; then resumeState becomes 1.
            if (((CameraController) controllerRef.target).canResume()) {
                CameraController camera = (CameraController) controllerRef.target;
                CaptureSegment pendingSegment = camera.pendingSegment;
                if (pendingSegment != null) {
                    ProjectState projectState = camera.projectState;
                    if (projectState != null && projectState.status != 3) {
                        camera.applySegment(pendingSegment);
                        ((CameraController) controllerRef.target).resumeState = 1;
                        return;
                    }
                }
            }
        } else {
            VisualRemixController remix = this.controller;
            // Other states matter only with timed frames: state 3 after a requested seek clears
            // the request and marks the frame cache ready, once per request.
            if (remix.useTimedFrames && remix.seekRequested && state == 3) {
                remix.seekRequested = false;
                remix.frameCache.isReady = true;
            }
        }
    }

    @Override
    public final void mC(int value) {}

    @Override
    public final void mD(bsb error) {}

    @Override
    public final void mE(bsb error) {}

    @Override
    public final void mv(bsh first, bse second) {}

    @Override
    public final void mw(boolean isPlaying) {
        // Only a stop reports, and only with a player and a known position; a start does nothing.
        if (isPlaying) return;
        ccj player = this.controller.player;
        if (player == null) return;
        // sentinel for an unset time
        if (player.u() == -9223372036854775807L) return;
        ControllerRef controllerRef = this.controller.renderer;
        ((CameraController) controllerRef.target).overlayView.ifPresent(new ViewVisibilityConsumer(9));
        CameraController camera = (CameraController) controllerRef.target;
        TimedFrameListener listener = camera.positionListener;
        VisualRemixController remix = camera.remixController;
        // The offset comes from the camera's own remix controller, not necessarily this
        // listener's, and is narrowed to int, keeping the low 32 bits; with no controller 0 is
        // reported.
        int playbackPosition = remix == null ? 0 : (int) remix.getPlaybackOffset();
        listener.onPositionChanged(playbackPosition);
    }

    @Override
    public final void mx(boolean flag) {}

    @Override
    public final void my(Metadata metadata) {}

    @Override
    public final void mz(boolean flag, int reason) {}

    @Override
    public final void n() {}

    @Override
    public final void o(int value) {}

    @Override
    public final void t(btb value) {}

    @Override
    public final void uW(boolean flag) {}

    @Override
    public final void uX(int first, int second) {}

    @Override
    public final void uY(bso timeline, int reason) {}

    @Override
    public final void uZ(bsv value) {}

    @Override
    public final void up(bqp value) {}

    @Override
    public final void va(float value) {}

    @Override
    public final void vf() {}

    @Override
    public final void vg() {}

    @Override
    public final void vh() {}

    @Override
    public final void vi() {}

    @Override
    public final void vj() {}

    @Override
    public final void vk(int value) {}

    @Override
    public final void vl() {}
}
