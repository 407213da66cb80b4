package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Optional;

public interface VideoSession {

  Optional getEditableVideo();

  void setEditableVideo(EditableVideo editableVideo);

  /**
   * mediaComposition is passed as an Optional, and the interactor and lens lists as read-only
   * lists.
   */
  void loadVideo(Uri sourceVideoUri, long videoDurationMs, EditableVideo initialEditableVideo, Optional mediaComposition, ImmutableList interactors, ImmutableList vdiInteractors, ImmutableList lensEffectInfoList);

  MediaCompositionManagerFactory getMediaCompositionManagerFactory();

    default PlaybackControls playbackControls() {
        throw new UnsupportedOperationException();
    }

    default bagk videoStageEvents() {
        throw new UnsupportedOperationException();
    }

    default PlayerEvents playerEvents() {
        throw new UnsupportedOperationException();
    }

    /** What playbackControls gives: restarts the video for a reason (LoopMenuItemController restarts it on loop). */
    interface PlaybackControls {
        void restart(RestartReason reason);
    }

    /** What playerEvents gives: the session's player event streams. */
    class PlayerEvents {
        public Object stateChanges;
    }
}
