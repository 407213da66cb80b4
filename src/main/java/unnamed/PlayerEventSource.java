// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.Subscription;

public class PlayerEventSource extends PlayerContext {
    public PlayerEventSource getEvents() {
        throw new UnsupportedOperationException();
    }

    public Object getEventFilter() {
        throw new UnsupportedOperationException();
    }

    public Object fullscreenSource() {
        throw new UnsupportedOperationException();
    }

    public Object configFlags() {
        throw new UnsupportedOperationException();
    }

    public Subscription watchNextEvents() {
        throw new UnsupportedOperationException();
    }

    public Subscription stateSource() {
        throw new UnsupportedOperationException();
    }

    public TransferManager playerEvents() {
        throw new UnsupportedOperationException();
    }

    public Object adEvents() {
        throw new UnsupportedOperationException();
    }

    public Object sequenceEvents() {
        throw new UnsupportedOperationException();
    }

    public Object timeEvents() {
        throw new UnsupportedOperationException();
    }

    public Object adStateEvents() {
        throw new UnsupportedOperationException();
    }

    public Object stateEvents() {
        throw new UnsupportedOperationException();
    }

    public Object adStateUpdates() {
        throw new UnsupportedOperationException();
    }

    public Object baseEvents() {
        throw new UnsupportedOperationException();
    }

    public Object audioFocusEvents() {
        throw new UnsupportedOperationException();
    }

    public Object bufferingEvents() {
        throw new UnsupportedOperationException();
    }

    public Object captionEvents() {
        throw new UnsupportedOperationException();
    }

    public Object formatChangeEvents() {
        throw new UnsupportedOperationException();
    }

    public Object errorStateEvents() {
        throw new UnsupportedOperationException();
    }

    public Object stageChangeEvents() {
        throw new UnsupportedOperationException();
    }

    public Object playbackReadyEvents() {
        throw new UnsupportedOperationException();
    }

    public Object positionMarkers() {
        throw new UnsupportedOperationException();
    }

    public Object loopModeEvents() {
        throw new UnsupportedOperationException();
    }

    public Object reelEvents() {
        throw new UnsupportedOperationException();
    }

    public Object playlistEvents() {
        throw new UnsupportedOperationException();
    }

    public Object rateChangeEvents() {
        throw new UnsupportedOperationException();
    }

    public Object videoTrackEvents() {
        throw new UnsupportedOperationException();
    }

    public Object stageEvents;

    public Object visibilityEvents;

    public Object legacyStageEvents;

    public Object responseEvents;

    public Object statusEvents;

    public Object breakEvents;
}
