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
  void loadVideo(Uri sourceVideoUri, long videoDurationMs, EditableVideo initialEditableVideo, Optional mediaComposition, ReadOnlyList interactors, ReadOnlyList vdiInteractors, ReadOnlyList lensEffectInfoList);

  MediaCompositionManagerFactory getMediaCompositionManagerFactory();

    default Object playbackControls() {
        throw new UnsupportedOperationException();
    }

    default bagk videoStageEvents() {
        throw new UnsupportedOperationException();
    }

    default Object playerEvents() {
        throw new UnsupportedOperationException();
    }
}
