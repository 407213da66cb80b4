/*
 * Wraps a ShortsCameraSpeedController as a ShortsTimelineControl that forwards each call only
 * while the controller's attached flag is set. When it is unattached, speed reads as 1.0f, state
 * as null, both sources as empty Optionals, and setters do nothing.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsRecordControlGate implements ShortsTimelineControl {
    final ShortsCameraSpeedController delegate;

    public ShortsRecordControlGate(ShortsCameraSpeedController controller) {
        this.delegate = controller;
    }

    @Override
    public final float getSpeed() {
        // Reads the normalSpeed field directly rather than through a method.
        return delegate.attached ? delegate.normalSpeed : 1.0f;
    }

    @Override
    public final SpeedElement getState() {
        // Callers must handle null here before attachment.
        return delegate.attached ? delegate.getState() : null;
    }

    @Override
    public final Optional getSegmentSource() {
        return delegate.attached ? delegate.getSegmentSource() : Optional.empty();
    }

    @Override
    public final Optional getTimelineSource() {
        return delegate.attached ? delegate.getTimelineSource() : Optional.empty();
    }

    @Override
    public final void reset() {
        if (delegate.attached) delegate.reset();
    }

    @Override
    public final void setRecording(boolean recording) {
        if (delegate.attached) delegate.setRecording(recording);
    }

    @Override
    public final void setSession(ProjectState session) {
        // A session set before attachment is dropped, not kept for later.
        if (delegate.attached) delegate.setSession(session);
    }

    @Override
    public final void setRecordingForSession(boolean recording, ProjectState session) {
        if (delegate.attached) delegate.setRecordingForSession(recording, session);
    }
}
