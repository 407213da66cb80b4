/*
 * Gathers the player's event channels behind one accessor each, most returning bbji, together with
 * id and model accessors, an event handler and a load-complete sink. Every body throws
 * UnsupportedOperationException, so calling any accessor on a plain instance fails at once; a
 * caller gets channels only from a subclass that overrides them. The class holds no fields, so it
 * imposes no call order of its own.
 */
package unnamed;

/** The player's event subjects (geometry, response, rate, quality, states, seek, formats, stage, volume, buffering, ads, tracks, captions and more) that PlaybackController publishes to and subscribes from; where they are made isn't shown, so they throw. */
public class PlayerSubjects {
    /**
     * The bbji accessors share one return type, so the compiler cannot tell the channels apart;
     * calling seekSubject where videoTimeSubject was meant still compiles, and only the method
     * name keeps them separate.
     */
    public bbji playerGeometrySubject() {
        throw new UnsupportedOperationException();
    }

    public bbji playerResponseSubject() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the channels, playerId returns a bare Object, as does playbackModel, so callers must
     * cast the result to use it.
     */
    public Object playerId() {
        throw new UnsupportedOperationException();
    }

    public bbji playbackRateSubject() {
        throw new UnsupportedOperationException();
    }

    public Object playbackModel() {
        throw new UnsupportedOperationException();
    }

    /**
     * The event handler comes back typed as PlayerEventHandler rather than bbji, so its result is
     * kept apart from the channels.
     */
    public PlayerEventHandler eventHandler() {
        throw new UnsupportedOperationException();
    }

    public bbji videoQualitySubject() {
        throw new UnsupportedOperationException();
    }

    public bbji secondaryStateSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji primaryStateSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji seekSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji formatStreamsSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji videoStageSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji volumeSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji bufferingSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji adBreakSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji audioTrackSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji loopModeSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji subtitleStyleSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji fullscreenSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji videoSizeSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji videoTimeSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji playbackErrorSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji sequencerStateSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji audioFormatSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji subtitleTrackSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji thumbnailSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji adCueSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji autoplaySubject() {
        throw new UnsupportedOperationException();
    }

    public bbji playlistSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji chapterSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji storyboardSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji liveStateSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji captionTrackSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji audioFocusSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji cardsSubject() {
        throw new UnsupportedOperationException();
    }

    public bbji annotationSubject() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the bbji channels, this returns the narrow LoadCompleteSubject type, whose one method
     * takes a LoadCompleteEvent and returns void, so through this accessor a caller can hand in an
     * event but has no method to subscribe with.
     */
    public LoadCompleteSubject loadCompleteSubject() {
        throw new UnsupportedOperationException();
    }

    /** Receives the final load-complete event that PlaybackController publishes before detaching. */
    public interface LoadCompleteSubject {
        void xe(LoadCompleteEvent event);
    }

    /**
     * videoId and playbackId close the list; like playerId they return Object, so no type stops
     * one id from being passed where another is expected.
     */
    public Object videoId() {
        throw new UnsupportedOperationException();
    }

    public Object playbackId() {
        throw new UnsupportedOperationException();
    }
}
