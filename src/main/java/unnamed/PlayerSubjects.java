// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerSubjects {
    public Object playerGeometrySubject() {
        throw new UnsupportedOperationException();
    }

    public Object playerResponseSubject() {
        throw new UnsupportedOperationException();
    }

    public Object playerId() {
        throw new UnsupportedOperationException();
    }

    public Object playbackRateSubject() {
        throw new UnsupportedOperationException();
    }

    public Object playbackModel() {
        throw new UnsupportedOperationException();
    }

    public PlayerEventHandler eventHandler() {
        throw new UnsupportedOperationException();
    }

    public Object videoQualitySubject() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryStateSubject() {
        throw new UnsupportedOperationException();
    }

    public Object primaryStateSubject() {
        throw new UnsupportedOperationException();
    }

    public Object seekSubject() {
        throw new UnsupportedOperationException();
    }

    public Object formatStreamsSubject() {
        throw new UnsupportedOperationException();
    }

    public Object videoStageSubject() {
        throw new UnsupportedOperationException();
    }

    public Object volumeSubject() {
        throw new UnsupportedOperationException();
    }

    public Object bufferingSubject() {
        throw new UnsupportedOperationException();
    }

    public Object adBreakSubject() {
        throw new UnsupportedOperationException();
    }

    public Object audioTrackSubject() {
        throw new UnsupportedOperationException();
    }

    public Object loopModeSubject() {
        throw new UnsupportedOperationException();
    }

    public Object subtitleStyleSubject() {
        throw new UnsupportedOperationException();
    }

    public Object fullscreenSubject() {
        throw new UnsupportedOperationException();
    }

    public Object videoSizeSubject() {
        throw new UnsupportedOperationException();
    }

    public Object videoTimeSubject() {
        throw new UnsupportedOperationException();
    }

    public Object playbackErrorSubject() {
        throw new UnsupportedOperationException();
    }

    public Object sequencerStateSubject() {
        throw new UnsupportedOperationException();
    }

    public Object audioFormatSubject() {
        throw new UnsupportedOperationException();
    }

    public Object subtitleTrackSubject() {
        throw new UnsupportedOperationException();
    }

    public Object thumbnailSubject() {
        throw new UnsupportedOperationException();
    }

    public Object adCueSubject() {
        throw new UnsupportedOperationException();
    }

    public Object autoplaySubject() {
        throw new UnsupportedOperationException();
    }

    public Object playlistSubject() {
        throw new UnsupportedOperationException();
    }

    public Object chapterSubject() {
        throw new UnsupportedOperationException();
    }

    public Object storyboardSubject() {
        throw new UnsupportedOperationException();
    }

    public Object liveStateSubject() {
        throw new UnsupportedOperationException();
    }

    public Object captionTrackSubject() {
        throw new UnsupportedOperationException();
    }

    public Object audioFocusSubject() {
        throw new UnsupportedOperationException();
    }

    public Object cardsSubject() {
        throw new UnsupportedOperationException();
    }

    public Object annotationSubject() {
        throw new UnsupportedOperationException();
    }

    public Object loadCompleteSubject() {
        throw new UnsupportedOperationException();
    }

    public Object videoId() {
        throw new UnsupportedOperationException();
    }

    public Object playbackId() {
        throw new UnsupportedOperationException();
    }
}
