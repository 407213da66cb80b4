/*
 * Playback analytics listener that passes three player callbacks on to the VisualRemixController
 * given at construction; every other callback is empty. H forwards a value to the camera's frame
 * tracker and refreshes the camera, R tells the frame clock that frames were dropped, and ar
 * copies a new video format's frame rate into the frame clock and turns it into the per-frame
 * duration of the frame window that FrameCache uses.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

final class VideoRendererListener implements cee {
    final VisualRemixController controller;

    public VideoRendererListener(VisualRemixController controller) {
        this.controller = controller;
    }

    @Override
    public final void D(ced eventTime, bqp value) {}

    @Override
    public final void E(ced eventTime, String name, long first, long second) {}

    @Override
    public final void F(ced eventTime, String name) {}

    @Override
    public final void G(ced eventTime, Format format) {}

    @Override
    public final void H(ced eventTime, long value) {
        // With no effectListener the value is dropped; otherwise the tracker is updated before
        // refresh, so refresh sees the new value.
        ControllerRef controllerRef = this.controller.effectListener;
        if (controllerRef == null) return;
        CameraController cameraController = (CameraController)controllerRef.target;
        cameraController.frameTracker.update(value);
        cameraController.refresh();
    }

    @Override
    public final void I(ced eventTime, Exception error) {}

    @Override
    public final void J(ced eventTime, int value, long first, long second) {}

    @Override
    public final void K(ced eventTime, cmt mediaLoadData) {}

    @Override
    public final void L(ced eventTime) {}

    @Override
    public final void M(ced eventTime) {}

    @Override
    public final void N(ced eventTime) {}

    @Override
    public final void O(ced eventTime, int value) {}

    @Override
    public final void P(ced eventTime, Exception error) {}

    @Override
    public final void Q(ced eventTime) {}

    @Override
    public final void R(ced eventTime, int droppedFrames, long elapsedMs) {
        // Only the fact of a drop is forwarded; the count and elapsed time are not passed on.
        this.controller.frameClock.onFramesDropped();
    }

    @Override
    public final void S(ced eventTime, boolean flag) {}

    @Override
    public final void T(ced eventTime, boolean flag) {}

    @Override
    public final void U(ced eventTime, cmo loadEventInfo, cmt mediaLoadData, IOException error, boolean wasCanceled) {}

    @Override
    public final void V(ced eventTime, boolean flag) {}

    @Override
    public final void W(ced eventTime, Metadata metadata) {}

    @Override
    public final void X(ced eventTime, boolean flag, int value) {}

    @Override
    public final void Y(ced eventTime, bsc value) {}

    @Override
    public final void Z(ced eventTime, int value) {}

    @Override
    public final void aA(ced eventTime, int value, long time) {}

    @Override
    public final void aB() {}

    @Override
    public final void aC() {}

    @Override
    public final void aD() {}

    @Override
    public final void aE() {}

    @Override
    public final void aF() {}

    @Override
    public final void aG() {}

    @Override
    public final void aH(ced eventTime, int value) {}

    @Override
    public final void aI() {}

    @Override
    public final void aJ() {}

    @Override
    public final void aK() {}

    @Override
    public final void aL() {}

    @Override
    public final void aM() {}

    @Override
    public final void aN() {}

    @Override
    public final void aO() {}

    @Override
    public final void aP() {}

    @Override
    public final void aQ(ced eventTime, int width, int height, float ratio) {}

    @Override
    public final void aR(ced eventTime, bcqg value) {}

    @Override
    public final void aS(ced eventTime, bcqg value) {}

    @Override
    public final void aT(bsh player, dwj events) {}

    @Override
    public final void aa(ced eventTime, int value) {}

    @Override
    public final void ab(ced eventTime, bsb error) {}

    @Override
    public final void ac(ced eventTime, boolean flag, int value) {}

    @Override
    public final void ad(ced eventTime, bsg oldPosition, bsg newPosition, int reason) {}

    @Override
    public final void ae(ced eventTime, Object output, long time) {}

    @Override
    public final void af(ced eventTime, int value) {}

    @Override
    public final void ag(ced eventTime) {}

    @Override
    public final void ah(ced eventTime, boolean flag) {}

    @Override
    public final void ai(ced eventTime, int width, int height) {}

    @Override
    public final void aj(ced eventTime, int value) {}

    @Override
    public final void ak(ced eventTime, bsv value) {}

    @Override
    public final void al(ced eventTime, cmt mediaLoadData) {}

    @Override
    public final void am(ced eventTime, Exception error) {}

    @Override
    public final void an(ced eventTime, String name, long first, long second) {}

    @Override
    public final void ao(ced eventTime, String name) {}

    @Override
    public final void ap(ced eventTime, cbw counters) {}

    @Override
    public final void aq(ced eventTime, cbw counters) {}

    @Override
    public final void ar(ced eventTime, Format format, cbx evaluation) {
        // The frame clock gets the raw rate, even when it is zero or negative.
        this.controller.frameClock.setFrameRate(format.frameRate);
        float frameRate = format.frameRate;
        // frame duration in microseconds, 0 when the rate is unknown
        long frameDurationUs = frameRate <= 0.0F ? 0L : Math.round(TimeUnit.SECONDS.toMicros(1L) / frameRate);
        // Each format change overwrites the duration set by the previous one.
        this.controller.frameCache.frameWindow.frameDurationUs = frameDurationUs;
    }

    @Override
    public final void as(ced eventTime, btb value) {}

    @Override
    public final void at(ced eventTime, float value) {}

    @Override
    public final void au() {}

    @Override
    public final void av() {}

    @Override
    public final void aw(ced eventTime) {}

    @Override
    public final void ax(ced eventTime) {}

    /**
     * Unlike ar, this format callback and G leave the frame rate untouched.
     */
    @Override
    public final void ay(ced eventTime, Format format) {}

    @Override
    public final void az() {}
}
