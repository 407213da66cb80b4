/*
 * Gathers the player's event streams behind one type. Most are reached through a no-argument
 * accessor that returns an EventStream. A few sit one level down in wrapper results:
 * stateSource().events(), fullscreenSource().stream and adEvents().adVideoEvents(). Six more are
 * public Object fields that callers assign and read directly. Every accessor method throws
 * UnsupportedOperationException, so the public fields are the only members that can be read
 * without an exception.
 */
package unnamed;

/** Source of the player's event streams (time, state, ad, audio focus, buffering, captions, format, errors, sequence, playlist and more) that PrefetchSubscriber, PlaybackController5 and PlaybackPanelController subscribe to (ClientInfoProvider extends it); where the streams come from isn't shown, so they throw. */
public class PlayerEventSource extends PlayerContext {
    /**
     * Returns a PlayerEventSource rather than a narrower type, so callers can chain any accessor
     * below off its result; like the rest, it throws.
     */
    public PlayerEventSource getEvents() {
        throw new UnsupportedOperationException();
    }

    public Object getEventFilter() {
        throw new UnsupportedOperationException();
    }

    public FullscreenSourceResult fullscreenSource() {
        throw new UnsupportedOperationException();
    }

    public Object configFlags() {
        throw new UnsupportedOperationException();
    }

    public EventStream watchNextEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * Callers get the player-state stream in two steps, stateSource().events(); the wrapper type
     * has no fields of its own.
     */
    public StateSourceResult stateSource() {
        throw new UnsupportedOperationException();
    }

    /** What stateSource hands its callers: the player-state events (PlaybackPanelController:139). */
    public static final class StateSourceResult {
        public EventStream events() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * This accessor returns a TransferManager, not an EventStream, so its result is not
     * interchangeable with the stream accessors around it.
     */
    public TransferManager playerEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ad video events sit one level down, through the AdEvents interface:
     * adEvents().adVideoEvents().
     */
    public AdEvents adEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream sequenceEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream timeEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream adStateEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream stateEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream adStateUpdates() {
        throw new UnsupportedOperationException();
    }

    public EventStream baseEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream audioFocusEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream bufferingEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream captionEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream formatChangeEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream errorStateEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream stageChangeEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream playbackReadyEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream positionMarkers() {
        throw new UnsupportedOperationException();
    }

    public EventStream loopModeEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream reelEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream playlistEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream rateChangeEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream videoTrackEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * These six are plain public Object fields with no accessor: each stays null until a caller
     * assigns it, and readers must cast it to whatever type was stored.
     */
    public Object stageEvents;

    public Object visibilityEvents;

    public Object legacyStageEvents;

    public Object responseEvents;

    public Object statusEvents;

    public Object breakEvents;

    /** What fullscreen source hands its callers: the values they read. */
    public static final class FullscreenSourceResult {
        /**
         * Starts null; callers read the fullscreen stream straight from this field.
         */
        public Object stream;
    }

    /** The ad events of a player event source. */
    public interface AdEvents {
        EventStream adVideoEvents();
    }
}
