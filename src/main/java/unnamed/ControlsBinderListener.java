// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;

public interface ControlsBinderListener {
    default void addActionView(View view) {
        throw new UnsupportedOperationException();
    }

    ComponentBundle controlViews = null;

    Object visibilityEvents = null;

    ProviderTriple thumbnailFactory = null;

    PlayPauseController playPauseController = null;

    OverlayStateHolder overlayState = null;

    TitleSectionController titleSection = null;

    AutoPlayPresenter autoplayPreview = null;

    AutoPlayPresenter autoplayButton = null;

    SpeedButtonHolder speedButton = null;

    Object settings = null;

    View extraButton = null;

    View secondaryButton = null;

    Object chipView = null;

    Object chipGroup = null;

    Object extraPresenter = null;

    void setListener(ConfigDetails configDetails);

    void setMode(int value);

    int getMode();

    default Object close() {
        throw new UnsupportedOperationException();
    }

    default Object dismissOverlay() {
        throw new UnsupportedOperationException();
    }

    Object filterState = null;

    default void setVideo(EditableVideo editableVideo, Object object, VideoSettings videoSettings) {
        throw new UnsupportedOperationException();
    }

    default boolean isReady() {
        throw new UnsupportedOperationException();
    }

    default void clear() {
        throw new UnsupportedOperationException();
    }

    default boolean onBackPressed() {
        throw new UnsupportedOperationException();
    }

    Object stateStream = null;

    Object eventStream = null;

    Object audioSource = null;

    Object modeStream = null;

    boolean anchorView = false;

    Object activity = null;

    InsetSource insetSource = null;

    j$.util.Optional overlay = null;

    default void updateLayout() {
        throw new UnsupportedOperationException();
    }

    GlEngine renderer = null;

    default void refresh() {
        throw new UnsupportedOperationException();
    }
}
