/*
 * Operations on the camera speed and timeline control. The three view getters throw
 * UnsupportedOperationException unless an implementation overrides them.
 */
package unnamed;

import j$.util.Optional;

public interface ShortsTimelineControl {
    float getSpeed();
    SpeedElement getState();
    Optional getSegmentSource();
    Optional getTimelineSource();
    void reset();
    void setRecording(boolean recording);
    void setSession(ProjectState session);
    void setRecordingForSession(boolean recording, ProjectState session);

    /**
     * ShortsRecordControlGate does not override these, so calling them through it throws.
     */
    default Object getTimelineView() {
        throw new UnsupportedOperationException();
    }

    default Object getThumbnailView() {
        throw new UnsupportedOperationException();
    }

    default Object getPlayheadView() {
        throw new UnsupportedOperationException();
    }

    /** The project state handed to the control under another name (ViewActionConsumer kind 7): setSession. */
    default void bindProjectState(ProjectState projectState) {
        setSession(projectState);
    }
}
